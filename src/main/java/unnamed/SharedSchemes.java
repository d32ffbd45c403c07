/*
 * Builds four restartable lambda wrappers when the class loads and keeps only the last two, as
 * first and second.
 */
package unnamed;

public abstract class SharedSchemes {
   public static final RestartableLambdaWrapper first;
   public static final RestartableLambdaWrapper second;

   static {
      // The first two wrappers are built and not stored, so only their constructors' effects
      // remain.
      new RestartableLambdaWrapper(false, 1519764251, CenterAlignment.FIRST);
      new RestartableLambdaWrapper(false, 836907051, CenterAlignment.SECOND);
      first = new RestartableLambdaWrapper(false, -297736342, CenterAlignment.THIRD);
      second = new RestartableLambdaWrapper(false, 1545895435, CenterAlignment.FOURTH);
   }
}
