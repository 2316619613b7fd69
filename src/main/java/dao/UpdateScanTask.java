/*
 * Runs one update through the statement that DaoHolder keeps. Each task borrows the shared
 * statement, executes it inside a transaction and always hands it back.
 */
package dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import shared.StatementHolder;

import sqlite.BoundStatement;

import storage.LocalDatabase;

/**
 * Binds value to parameter 1 and scanId to parameter 2, then runs the update inside a transaction.
 * Returns Unit.INSTANCE.
 */
public final class UpdateScanTask implements Callable {
   public final DaoHolder dao;
   public final String value;
   public final String scanId;

   public UpdateScanTask(DaoHolder dao, String value, String scanId) {
      this.dao = dao;
      this.value = value;
      this.scanId = scanId;
   }

   @Override
   public final Object call() {
      DaoHolder dao = this.dao;
      StatementHolder statementHolder = dao.updateStatement;
      LocalDatabase database = dao.database;
      BoundStatement statement = statementHolder.acquire();
      statement.bindString(1, this.value);
      statement.bindString(2, this.scanId);
      // Binding happens before the transaction opens. The outer finally returns the statement to
      // the holder even if beginTransaction or the update throws.
      try {
         database.beginTransaction();
         try {
            statement.executeUpdate();
            // Reached only when executeUpdate returns, so a failing update ends the transaction
            // without being marked successful.
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         statementHolder.release(statement);
      }
      return Unit.INSTANCE;
   }
}
