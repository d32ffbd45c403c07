// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name
// ColorKeyframe (SourceHolder is its Exit).
package unnamed

class ColorKeyframe : EndValue
