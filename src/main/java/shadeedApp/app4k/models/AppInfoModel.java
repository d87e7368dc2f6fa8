/*
 * Holds UrlModel, an immutable value carrying only the portal name the user typed.
 */
package shadeedApp.app4k.models;

public class AppInfoModel {
    public static class UrlModel {
        final String name;

        public UrlModel(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
