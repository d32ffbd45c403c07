/*
 * Stand-in for the holder class of the material Mail icon under the name MailIconCache (see
 * IconCache); AbstractNode extends it and adds nothing, and no file reads a member of it.
 */
package unnamed;

public abstract class MailIconCache {
}
