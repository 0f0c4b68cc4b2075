package io.github.belvizo.localdream.data.db;

/**
 * The app database (Room): the generation history table and its DAO.
 */
public abstract class AppDatabase {
}
