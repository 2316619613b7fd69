// Stands for an R8-merged class: perfmark's no-op Link (an instance stands for it).
package ae;

public class a_2 {
}
