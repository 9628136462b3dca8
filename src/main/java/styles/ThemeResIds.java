/*
 * Holds one integer in a public static field, read without an instance.
 */
package styles;

public abstract class ThemeResIds {

    public static int themeId = 2131165313;


}
