package repository

/** The technician repository under the name the DI bindings and the technician form use. */
interface TechnicianRepository : app.data.repo.TechnicianRepository, repo.TechnicianRepository
