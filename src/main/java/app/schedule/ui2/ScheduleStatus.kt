package app.schedule.ui2

/** Status of a schedule as its card shows it; PAUSED = unlocked while inside its window. */
enum class ScheduleStatus { INACTIVE, ACTIVE, PAUSED }
