// Stand-in for Compose's ScrollScope (R8 name ScrollingScope): the scope a scroll or fling runs in.
package unnamed

interface ScrollingScope
