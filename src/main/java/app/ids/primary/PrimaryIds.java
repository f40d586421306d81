/*
 * Holds fifteen integer ids in static, non-final fields, read through the class name because the
 * abstract class is never instantiated here.
 */
package app.ids.primary;

public abstract class PrimaryIds {
    public static int resIdOne = 2131558438;
    public static int resIdTwo = 2131558439;
    public static int resIdThree = 2131558440;
    public static int resIdFour = 2131558441;
    public static int resIdFive = 2131558442;
    public static int resIdSix = 2131558443;
    public static int resIdSeven = 2131558444;
    public static int resIdEight = 2131558445;
    /**
     * The run skips one value here, and that value is SecondaryIds.extraResId, so the two classes
     * together cover an unbroken range.
     */
    public static int resIdNine = 2131558447;
    public static int resIdTen = 2131558448;
    public static int resIdEleven = 2131558449;
    public static int resIdTwelve = 2131558450;
    public static int resIdThirteen = 2131558451;
    public static int resIdFourteen = 2131558452;
    public static int resIdFifteen = 2131558453;
}
