package unnamed;

/**
 * Plain mutable holder; each field starts at false, zero or null.
 */
public final class Settings {

    public   boolean enabled;
    public   short   code;
    public   String  label;
    public   String  title;
    
}
