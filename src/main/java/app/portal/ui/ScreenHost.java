/*
 * Holds one untyped callback; MovieCreditActivity shares a single instance across all its cards.
 */
package app.portal.ui;

public class ScreenHost {
    public Object callback;
}
