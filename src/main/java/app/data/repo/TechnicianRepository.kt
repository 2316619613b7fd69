package app.data.repo

/** The technician repository under the name the report screen uses. */
interface TechnicianRepository : TechnicianInputSource
