/*
 * Static methods that each return a fixed constant whatever their arguments. ColorArrayColorizer
 * takes this type only as an ignored constructor parameter.
 */
package vch.qqf.common_wifi.view.indicators;

public class TabStripDefaults {

    public static double getRatio(){
        return 0.9981671353239997;
    }

    public static boolean isDisabled(){
        return false;
    }

    public static double getWeight(float sum, boolean discount, boolean exception){
        return 0.8861457641116427;
    }

    public static float getScale(int param){
        return 0.7028045F;
    }
}
