/*
 * Holds six integer values in public static fields named by ordinal, read statically; the abstract
 * class has no behavior.
 */
package resids;

public abstract class StringResIds {

    public static int firstId = 2131034202;
    public static int secondId = 2131034636;
    public static int thirdId = 2131034661;
    public static int fourthId = 2131034684;
    public static int fifthId = 2131034685;
    public static int sixthId = 2131034688;


}
