package unnamed;

/**
 * Plain mutable data holder with no behavior, only public fields.
 */
public final class Config {
	public byte first;
	public int count;
	public byte second;
	public byte third;
	public Component helper;
	public String name;
	public byte flag;
}
