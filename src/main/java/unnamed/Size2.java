/*
 * Immutable pair of width and height AppealMapper values, compared by value; UNSPECIFIED uses
 * DimensionValues.UNDEFINED for both.
 */
package unnamed;

public final class Size2 {
	public final AppealMapper width;
	public final AppealMapper height;

	static {
		AppealMapper sizeInAppIncoming = DimensionValues.UNDEFINED;
		// The static block assigns UNSPECIFIED, which is declared without an initializer at the
		// end of the class.
		UNSPECIFIED = new Size2(sizeInAppIncoming, sizeInAppIncoming);
	}
	
	public Size2(AppealMapper appealMapper1, AppealMapper appealMapper2) {
		width = appealMapper1;
		height = appealMapper2;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if ((object instanceof Size2)) {
				Size2 size = (Size2) object;
				if (width.equals(size.width) && height.equals(size.height))
					return true;
			}
			return false;
		}
		
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the two as width hash * 31 + height hash, in line with equals, which compares
		// both.
		int i = width.hashCode();
		return i * 31 + height.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Size(width=");
		sb.append(width);
		sb.append(", height=");
		sb.append(height);
		sb.append(')');
		return sb.toString();
	}
	
	public static final Size2 UNSPECIFIED;
}
