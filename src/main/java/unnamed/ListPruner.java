/*
 * Loads six feature flags from Config at class load and edits World's shared lists: two methods
 * empty a list, and one keeps only entries with amount at most 0 and kind 5.
 */
package unnamed;

public final class ListPruner{

    public static boolean removeCharEnabled;
    public static boolean removeMobEnabled;
    public static boolean removeItemEnabled;
    public static boolean superEffEnabled;
    public static boolean bombQckEnabled;
    public static boolean fusionEnabled;

    /**
     * Holds start index 0 and kind 5; the static block fills it before any method reads it.
     */
    private static int[] constants;
    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 5;
    }
    static {
        initConstants();

        removeCharEnabled = Config.getBoolean("RemoveChar");
        removeMobEnabled = Config.getBoolean("RemoveMob");
        removeItemEnabled = Config.getBoolean("RemoveItem");
        superEffEnabled = Config.getBoolean("SuperEff");
        bombQckEnabled = Config.getBoolean("BombQCKK");
        fusionEnabled = Config.getBoolean("Fusion");
    }

    public static void clearFirstList(){
        for(int i = constants[0]; i <World.firstList.size(); i++) {
            World.firstList.removeElementAt(i);
            // Stepping back keeps i at 0, so each pass removes the new head until the list is
            // empty.
            i--;
        }
    }

    // Removes every entry whose amount is positive or whose kind differs from constants[1].
    public static void pruneSecondList(){
        for(int i = constants[0]; i <World.secondList.size(); i++){
            Entity entity;
            if ((entity = (Entity) World.secondList.elementAt(i)).amount > 0 ||
                    entity.kind != constants[1]) {
                World.secondList.removeElementAt(i);
                // The next entry shifts into slot i, so stepping back keeps it from being skipped.
                i--;
            }
        }
    }

    public static void clearThirdList(){
        for(int i = constants[0]; i <World.thirdList.size(); i++) {
            World.thirdList.removeElementAt(i);
            i--;
        }
    }

}
