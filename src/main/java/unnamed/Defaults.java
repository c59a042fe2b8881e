/*
 * Mutable public-field record whose instances take defaultSize from a static one-element array.
 */
package unnamed;

public final class Defaults {

    public   short  level;
    public   int    maxSize;
    public   int    minSize;
    /**
     * Class initialization runs initSizes before any instance exists, so each new object starts
     * with defaultSize -1.
     */
    public   int    defaultSize = sizes[0];
    public   short  mode;
    public   String name;
    
    /** Holds the initial value for defaultSize. */
    private static int[] sizes;
    
    static {
        
        initSizes();
        
    }
    
    private static void initSizes() {
        
        sizes = new int[1];
        sizes[0] = -1;
        
    }
    
    public String description;
    public int    count;
    public String  owner;
    
}
