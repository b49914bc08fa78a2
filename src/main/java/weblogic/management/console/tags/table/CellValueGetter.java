package weblogic.management.console.tags.table;

/**
 * Gives the value a table shows in a cell for one row object.
 */
public interface CellValueGetter {
  Object getValueFor(Object row) throws Exception;
}
