// Stands in for an outside library's multi-item-type interface (obfuscated f.j0.a.b.c.e.a_2): an
// item of com.obdatra.ojllq.base.recyclerviewbase.BaseMultiItemQuickAdapter tells its row type.
package f.j0.a.b.c.e

interface a_2 {
    val itemType: Int
}
