package util

typealias AppLog = app.store.AppLog
