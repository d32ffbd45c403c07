/*
 * Holds a named array of path nodes that can be copied from another path and replaced later.
 * setPathData either installs a copy of the new nodes or, when canMorph accepts both arrays,
 * writes their types and params into the existing node objects.
 */
package unnamed;

public abstract class VectorPath extends CapabilityFlags {
   public String pathName;
   public PathNode[] pathData;
   public int flags;

   public VectorPath(VectorPath other) {
      this.pathData = null;
      this.flags = 0;
      this.pathName = other.pathName;
      // The nodes are copied through copyNodes, so the two paths do not share one array reference.
      this.pathData = ListContainer.copyNodes(other.pathData);
   }

   public PathNode[] getPathData() {
      return this.pathData;
   }

   public String getPathName() {
      return this.pathName;
   }

   public void setPathData(PathNode[] nodes) {
      if (!ListContainer.canMorph(this.pathData, nodes)) {
         // When canMorph rejects the pair, including a null current array, the field gets a fresh
         // copy, and arrays obtained earlier from getPathData keep their old values.
         this.pathData = ListContainer.copyNodes(nodes);
      } else {
         PathNode[] current = this.pathData;

         // same shape: overwrite the existing nodes in place
         for(int i = 0; i < nodes.length; ++i) {
            current[i].type = nodes[i].type;

            for(int j = 0; j < nodes[i].params.length; ++j) {
               current[i].params[j] = nodes[i].params[j];
            }
         }

      }
   }

   public VectorPath() {
      this.pathData = null;
      this.flags = 0;
   }
}
