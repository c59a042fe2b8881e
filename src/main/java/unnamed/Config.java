package unnamed;

/**
 * Fields start as null or zero, and nothing here checks them.
 */
public final class Config {
	public String label;
	public int firstValue;
	public int secondValue;
	public int thirdValue;
	public int fourthValue;
	public String[][] table;
	public byte first;
	public int count;
	public byte second;
	public byte third;
	public Component helper;
	public String name;
	public byte flag;

	/**
	 * True when the system property of that name is "true" (java -DRemoveMob=true ...).
	 */
	public static boolean getBoolean(String name) {
		return "true".equals(System.getProperty(name));
	}
}
