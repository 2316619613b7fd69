package net.pellavia.data.local.db;

import dao.DaoHolder;
import dao.SecondaryDaoHolder;
import dao.ScanDao;
import dao.ScanScoreDao;
import dao.TechnicianInputDao;

import app.compose.b0_2;

/**
 * Abstract database type. Each DAO accessor is implemented in PellaViaDatabase_Impl, where each
 * DAO is created at most once.
 */
public abstract class PellaViaDatabase extends storage.LocalDatabase {
    // Schema migrations.
    public static final b0_2 MIGRATION_1_2 = new b0_2(4);
    public static final b0_2 MIGRATION_2_3 = new b0_2(5);

    public abstract ScanDao scanDao();
    public abstract DaoHolder functionalResultDao();
    public abstract TechnicianInputDao technicianInputDao();
    public abstract SecondaryDaoHolder peerInputDao();
    public abstract ScanScoreDao scanScoreDao();
}
