/*
 * Runs one write on the scans table as a Callable. Kind 0 hands the argument to the DAO's insert
 * adapter. Every other kind takes a prepared statement from ScanDao's matching holder, binds it,
 * executes it and releases it. argument is a ScanEntity for kinds 0 and 1 and a scan id string for
 * the rest, and flag is read only by kind 2.
 */
package dao;

import java.util.concurrent.Callable;

import net.pellavia.data.local.db.entity.ScanEntity;

import adapter.DaoStatementHolder;
import adapter.InsertionAdapter;

import sqlite.BoundStatement;

/**
 * Writes of the scans DAO, picked by kind: 0 inserts the scan, 1 updates every column of the scan,
 * 2 sets isComplete, 3 marks the scan synced, 4 removes its stored score.
 */
public final class ScanInsertTask implements Callable {
   public final ScanDao dao;
   public final Object argument;
   public final int kind;
   public final boolean flag;

   /**
    * flag is read only by kind 2, so this overload sets it to false for every other kind.
    */
   public ScanInsertTask(ScanDao dao, Object argument, int kind) {
      this(dao, argument, kind, false);
   }

   public ScanInsertTask(ScanDao dao, Object argument, int kind, boolean flag) {
      this.dao = dao;
      this.argument = argument;
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object call() {
      ScanDao dao = this.dao;
      if (this.kind == 0) {
         dao.insertAdapter.q(this.argument);
         return kotlin.Unit.INSTANCE;
      }
      DaoStatementHolder holder;
      switch (this.kind) {
         case 1: holder = dao.updateStatement; break;
         case 2: holder = dao.completeStatement; break;
         case 3: holder = dao.syncedStatement; break;
         default: holder = dao.clearScoreStatement; break;
      }
      BoundStatement statement = holder.acquire();
      try {
         if (this.kind == 1) {
            ScanEntity scan = (ScanEntity) this.argument;
            InsertionAdapter.bindScan(statement, scan);
            // Binds the WHERE scanId at position 19, after the column values that bindScan binds.
            statement.bindString(19, scan.getScanId());
         } else if (this.kind == 2) {
            // SQLite has no boolean type, so the flag is stored as 1 or 0. The scan id fills the
            // second placeholder.
            statement.bindLong(1, this.flag ? 1L : 0L);
            statement.bindString(2, (String) this.argument);
         } else {
            statement.bindString(1, (String) this.argument);
         }
         statement.executeUpdate();
      } finally {
         // Releasing in finally returns the statement to its holder even when binding or
         // executeUpdate throws.
         holder.release(statement);
      }
      return kotlin.Unit.INSTANCE;
   }
}
