/*
 * Holds seven fixed integer values in public static fields named by ordinal, read directly by
 * other code; the class is abstract, so it is not instantiated directly.
 */
package resids;

public abstract class DrawableResIds {

    public static int firstId = 2131165303;
    public static int secondId = 2131165332;
    public static int thirdId = 2131165334;
    public static int fourthId = 2131165342;
    public static int fifthId = 2131165343;
    public static int sixthId = 2131165345;
    public static int seventhId = 2131165351;

}
