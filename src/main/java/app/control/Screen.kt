package app.control

/** The screens the app navigates between. */
enum class Screen { HOME, MODES, SCHEDULES, NFC_TAGS, INFO }
