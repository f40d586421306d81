/*
 * Holds one integer id, the value that PrimaryIds' run otherwise skips.
 */
package app.ids.secondary;

public abstract class SecondaryIds {
    public static int extraResId = 2131558446;

}
