package app.battery.chargeopt.ui;

import android.os.BatteryManager;

import androidx.lifecycle.ViewModel;

/** The charge-opt result page's battery grade. */
public class GradeViewModel extends ViewModel {
    public final Grader grader = new Grader();

    public static final class Grader {
        private static final String[] NAMES = {"\u4f18", "\u826f", "\u5dee"};

        /**
         * The grade of the battery health code: a good battery grades best once its repair is done and
         * second while the repair still counts as to do; an unknown health grades second, any fault last.
         */
        public int gradeIndex(int healthCode, boolean repairToDo) {
            if (healthCode == BatteryManager.BATTERY_HEALTH_GOOD) {
                return repairToDo ? 1 : 0;
            }
            return healthCode == BatteryManager.BATTERY_HEALTH_UNKNOWN ? 1 : 2;
        }

        public String gradeName(int index) {
            return NAMES[index];
        }
    }
}
