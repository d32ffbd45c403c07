/*
 * Holds a nullability report level before and after an optional version, with value-based
 * equality, hashing and text. The two-argument constructor uses one level for both sides and
 * derives the version from a mask, and DEFAULT is built that way.
 */
package unnamed;

public final class NullabilityAnnotationStatus {
    public final AnnotationReportLevel reportLevelBefore;
    public final VersionNumber sinceVersion;
    public final AnnotationReportLevel reportLevelAfter;
    /**
     * Shared default: STRICT on both sides with a 1.0.0 since-version.
     */
    public static final NullabilityAnnotationStatus DEFAULT;

    // Bit 2 of the mask selects the 1.0.0 since-version.
    public NullabilityAnnotationStatus(final AnnotationReportLevel reportLevel, final int mask) {
        // For mask 6, 6 & 2 is 2, so the version is 1.0.0; for mask 4, 4 & 2 is 0, so it is null.
        this(reportLevel, (mask & 2) != 0 ? new VersionNumber(1, 0, 0) : null, reportLevel);
    }

    public NullabilityAnnotationStatus(final AnnotationReportLevel reportLevelBefore, final VersionNumber sinceVersion, final AnnotationReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NullabilityAnnotationStatus)) {
            return false;
        }
        final NullabilityAnnotationStatus nullabilityAnnotationStatus = (NullabilityAnnotationStatus)o;
        // Levels compare by reference and the version through NullChecks.equalsNullable, so
        // objects from different constructors match when all three parts line up.
        return this.reportLevelBefore == nullabilityAnnotationStatus.reportLevelBefore && NullChecks.equalsNullable(this.sinceVersion, nullabilityAnnotationStatus.sinceVersion) && this.reportLevelAfter == nullabilityAnnotationStatus.reportLevelAfter;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.reportLevelBefore.hashCode();
        final VersionNumber sinceVersion = this.sinceVersion;
        int hashCode2;
        if (sinceVersion == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sinceVersion.packedVersion;
        }
        final int hashCode3 = this.reportLevelAfter.hashCode();
        // Expands to (before * 31 + version) * 31 + after, with a null version adding 0; it reads
        // packedVersion, so equal versions must share that value to keep hashCode consistent with
        // equals.
        return hashCode3 + (hashCode * 31 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final AnnotationReportLevel reportLevelBefore = this.reportLevelBefore;
        final VersionNumber sinceVersion = this.sinceVersion;
        final AnnotationReportLevel reportLevelAfter = this.reportLevelAfter;
        final StringBuilder sb = new StringBuilder();
        sb.append("JavaNullabilityAnnotationsStatus(reportLevelBefore=");
        sb.append(reportLevelBefore);
        sb.append(", sinceVersion=");
        sb.append(sinceVersion);
        sb.append(", reportLevelAfter=");
        sb.append(reportLevelAfter);
        sb.append(")");
        return sb.toString();
    }

    static {
        DEFAULT = new NullabilityAnnotationStatus(AnnotationReportLevel.STRICT, 6);
    }
}
