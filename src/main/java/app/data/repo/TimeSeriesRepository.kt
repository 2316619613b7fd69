package app.data.repo

/** Access to the scans' time-series files. */
interface TimeSeriesRepository
