// Stand-in for androidx.compose.material3.Typography under its R8 name l1.a9_2 (the text styles are
// the fields a..o of Typography).
package l1;

public class a9_2 extends app.material.Typography {
}
