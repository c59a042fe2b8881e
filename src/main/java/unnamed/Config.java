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
}
