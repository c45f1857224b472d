package blocker

// The overlay's other name, used by the hide animation.
typealias OverlayEnforcer = OverlayWindow
