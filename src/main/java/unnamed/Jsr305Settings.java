/*
 * Report-level settings for JSR-305 annotations: a global level, a migration level that may be
 * null, and a per-annotation map fixed to EmptyMaps.h. isIgnored is computed once in the
 * constructor and left out of equals and hashCode, since it follows from the two levels.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {

  public final l34 globalLevel;
  public final l34 migrationLevel;
  public final Map userDefinedLevels;
  public final boolean isIgnored;

  public Jsr305Settings(l34 globalReportLevel,
      l34 migrationReportLevel) {
    this.globalLevel = globalReportLevel;
    this.migrationLevel = migrationReportLevel;
    this.userDefinedLevels = EmptyMaps.h;
    LazyInitializer lazyInitializer = new LazyInitializer(this, 17);
    new LazyValue(lazyInitializer);
    l34 reportLevel = l34.IGNORE;
    // True only when both levels are IGNORE; a global IGNORE with a null migration level gives
    // false.
    this.isIgnored = globalReportLevel == reportLevel && migrationReportLevel == reportLevel;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Jsr305Settings) {
        Jsr305Settings jsr305Settings = (Jsr305Settings) obj;
        if (this.globalLevel == jsr305Settings.globalLevel &&
            this.migrationLevel == jsr305Settings.migrationLevel &&
            this.userDefinedLevels.equals(jsr305Settings.userDefinedLevels)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null migrationLevel hashes as 0, while globalLevel is expected to be non-null here.
    int iHashCode = (this.globalLevel.hashCode() * 31) + (this.migrationLevel == null ? 0 : this.migrationLevel.hashCode());
    return (iHashCode * 31) + this.userDefinedLevels.hashCode();
  }

  @Override
  public String toString() {
    return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevels + ")";
  }
}
