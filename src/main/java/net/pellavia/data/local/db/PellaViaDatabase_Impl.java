/*
 * Concrete database behind the abstract accessors. It builds the open helper, names the five
 * tracked tables, wipes them all in one transaction, and reports no migrations or converters. It
 * also creates one DAO per accessor on first use. Each DAO gets this object in its constructor, so
 * all five share this database instance.
 */
package net.pellavia.data.local.db;

import android.content.Context;

import c5.f0_2;
import c5.s_2;

import dao.DaoHolder;
import dao.SecondaryDaoHolder;
import dao.ScanDao;
import dao.ScanScoreDao;
import dao.TechnicianInputDao;

import h5.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.d0_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PellaViaDatabase_Impl extends PellaViaDatabase {
  public static final int $stable = 0;

  public volatile ScanDao _scanDao;

  public volatile DaoHolder _functionalResultDao;

  public volatile TechnicianInputDao _technicianInputDao;

  public volatile SecondaryDaoHolder _peerInputDao;

  public volatile ScanScoreDao _scanScoreDao;

  // The open callback gets the config, a d0_2 bound to this object and two fixed identity strings.
  // The config's context and name then go into an h5.c_2 with both flags false, and config.c.a
  // turns that into the returned helper.
  @Override
  public final e_2 f(final c5.i_2 config) {
    final f0_2 _openCallback = new f0_2(config, new d0_2(this, 3, 1), "b6b7c9861a558acd3aed1f4dfe364a90", "b764a8d9f498f9413db680397a73fb36");
    final Context _context = config.a;
    final String _name = config.b;
    final h5.c_2 _sqliteConfig = new h5.c_2(_context, _name, _openCallback, false, false);
    return config.c.a(_sqliteConfig);
  }

  @Override
  public final s_2 e() {
    // There are no shadow tables or views, so both maps are empty. The five names that follow are
    // the tracked tables, in the same order the clear method deletes them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new s_2(this, _shadowTablesMap, _viewTables, "scans","functional_results","technician_inputs","peer_inputs","scan_scores");
  }

  @Override
  public final void d() {
    super.a();
    final h5.b_2 _db = super.h().t0();
    try {
      super.c();
      // Defers foreign key checks until the transaction commits, so the deletes below succeed in
      // this order even if the tables reference each other.
      _db.r("PRAGMA defer_foreign_keys = TRUE");
      _db.r("DELETE FROM `scans`");
      _db.r("DELETE FROM `functional_results`");
      _db.r("DELETE FROM `technician_inputs`");
      _db.r("DELETE FROM `peer_inputs`");
      _db.r("DELETE FROM `scan_scores`");
      super.p();
    } finally {
      // This runs even when a delete throws. A full WAL checkpoint writes logged pages back to the
      // main file. VACUUM, skipped when _db.T() is true, then rebuilds the file to drop the freed
      // space.
      super.k();
      _db.y0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.T()) {
        _db.r("VACUUM");
      }
    }
  }

  @Override
  public final Map j() {
    // Each of the five DAO classes maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScanDao.class, Collections.emptyList());
    _typeConvertersMap.put(DaoHolder.class, Collections.emptyList());
    _typeConvertersMap.put(TechnicianInputDao.class, Collections.emptyList());
    _typeConvertersMap.put(SecondaryDaoHolder.class, Collections.emptyList());
    _typeConvertersMap.put(ScanScoreDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set i() {
    // Returns a fresh empty set on every call.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    // Returns a fresh empty list whatever specs are passed in.
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  // Double-checked locking. The volatile read lets callers skip the lock once the DAO exists. The
  // second null check inside the lock stops two threads that both saw null from building two
  // instances. The other four accessors repeat this on their own fields.
  @Override
  public final ScanDao scanDao() {
    if (_scanDao != null) {
      return _scanDao;
    } else {
      synchronized(this) {
        if(_scanDao == null) {
          _scanDao = new ScanDao(this);
        }
        return _scanDao;
      }
    }
  }

  @Override
  public final DaoHolder functionalResultDao() {
    if (_functionalResultDao != null) {
      return _functionalResultDao;
    } else {
      synchronized(this) {
        if(_functionalResultDao == null) {
          _functionalResultDao = new DaoHolder(this);
        }
        return _functionalResultDao;
      }
    }
  }

  @Override
  public final TechnicianInputDao technicianInputDao() {
    if (_technicianInputDao != null) {
      return _technicianInputDao;
    } else {
      synchronized(this) {
        if(_technicianInputDao == null) {
          _technicianInputDao = new TechnicianInputDao(this);
        }
        return _technicianInputDao;
      }
    }
  }

  @Override
  public final SecondaryDaoHolder peerInputDao() {
    if (_peerInputDao != null) {
      return _peerInputDao;
    } else {
      synchronized(this) {
        if(_peerInputDao == null) {
          _peerInputDao = new SecondaryDaoHolder(this);
        }
        return _peerInputDao;
      }
    }
  }

  @Override
  public final ScanScoreDao scanScoreDao() {
    if (_scanScoreDao != null) {
      return _scanScoreDao;
    } else {
      synchronized(this) {
        if(_scanScoreDao == null) {
          _scanScoreDao = new ScanScoreDao(this);
        }
        return _scanScoreDao;
      }
    }
  }
}
