/*
 * Immutable credit entry; its name becomes the activity result.
 */
package shadeedApp.app4k.models;

public class MovieCreditModel {
    public final String name;

    public MovieCreditModel(String name) {
        this.name = name;
    }
}
