// Stand-in for the owner a view's text-input session is made with (R8 name ViewOwner).
package unnamed

interface ViewOwner
