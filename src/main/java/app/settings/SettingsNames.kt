package app.settings

// Other names used by this package for the one class of each concept.
typealias ActivationResult = app.activation.ActivationResult
typealias AppLog = app.store.AppLog
