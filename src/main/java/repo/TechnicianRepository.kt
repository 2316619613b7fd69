package repo

/** The technician repository under the name the sync uses. */
interface TechnicianRepository : app.data.repo.TechnicianInputSource
