// Stand-in for Compose foundation's interactions (j), as FlowEventCollector's kind 3 tells them apart: hover enter
// (f_2) and exit (g), focus (d_2) and unfocus (e_2), press (m_2), release (n_2) and cancel (l_2); the app never
// reaches them.
package z

interface j

class f_2 : j

class d_2 : j

class m_2 : j

class g(@JvmField val a: f_2) : j

class e_2(@JvmField val a: d_2) : j

class n_2(@JvmField val a: m_2) : j

class l_2(@JvmField val a: m_2) : j
