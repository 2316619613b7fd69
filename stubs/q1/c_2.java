// Stand-in for androidx.collection.ScatterSet as R8 names it, q1.c_2: b = the elements, a = how
// many of them are in use.
package q1;

public class c_2 {
    public int a;
    public Object[] b = new Object[0];
}
