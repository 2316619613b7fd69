// Stands for the chart library's Point (R8 name ib.a_2): a touch position packed in a long (x float bits
// high, y low), as the chart marker receives it.
package ib

class a_2(@JvmField val packedValue: Long)
