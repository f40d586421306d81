/*
 * Holds two consecutive integer ids in static, non-final fields of an abstract class.
 */
package app.ids.delegation;

public abstract class DelegationIds {
    public static int firstDelegationResId = 2131558465;
    public static int secondDelegationResId = 2131558466;
}
