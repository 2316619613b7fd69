// Stands for an element type of a list the function references add to and remove from (invented name).
package entries;

public class ListEntry {
}
