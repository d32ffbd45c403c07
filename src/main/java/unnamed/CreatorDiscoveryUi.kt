package unnamed

/** An item a swiped viewer pages through (CarouselSnapLoop counts them; the photo viewer's are photo URLs). */
typealias CreatorDiscoveryUi = Any
