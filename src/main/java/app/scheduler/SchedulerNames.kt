package app.scheduler

// The catch-up update run by CatchUpCoroutine.
typealias CatchUpWork = AppStateUpdater
