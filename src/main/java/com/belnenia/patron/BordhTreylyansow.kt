/*
 * Changes the start of a word according to the word before it, and also works such changes
 * backwards. Every lookup goes through a fixed set of Treylyans entries keyed by leading letters.
 * Going forward, treyl picks a mutation number from the preceding word's text, its Hanow
 * properties or its mutation field, and treylGer hands the word to the entry whose prefix matches.
 * Going backward, disdreyl and disdreylUnknown ask each entry whether it could have produced the
 * word and collect every candidate. The only state is this companion table, so calls need no
 * particular order.
 */
package com.belnenia.patron

class BordhTreylyansow {
	companion object {
		/**
		 * Each entry appears in three lists: treylGer, disdreylGer and disdreylUnknown. A new
		 * entry must be added to all three, or the forward and backward directions will disagree.
		 */
		private val b = Treylyans("b", "v", null, "p","f", "v")
		private val ch = Treylyans("ch", "j")
		private val d = Treylyans("d", "dh", null,"t", "t", "t")
		private val ga = Treylyans("ga", "a", null,"ka", "ha", "ha")
		private val ge = Treylyans("ge", "e", null,"ke", "he", "he")
		private val gi = Treylyans("gi", "i", null,"ki", "hi", "hi")
		private val gy = Treylyans("gy", "y", null,"ky", "hy", "hy")
		private val gl = Treylyans("gl", "l", null,"kl")
		private val gr = Treylyans("gr", "r", null,"kr")
		private val gw = Treylyans("gw", "w", null,"kw", "hw", "w")
		private val go = Treylyans("go", "wo", null,"ko", "hwo", "wo")
		private val gu = Treylyans("gu", "wu", null,"ku", "hwu", "wu")
		private val gro = Treylyans("gro", "wro", null,"kro", "hwro", "wro")
		private val gru = Treylyans("gru", "wru", null,"kru", "hwru", "wru")
		private val k = Treylyans("k", "g", "h")
		private val m = Treylyans("m", "v", null,null, "f", "v")
		private val p = Treylyans("p", "b", "f")
		private val t = Treylyans("t", "d", "th")

		/**
		 * Precedence runs top to bottom. The three fixed preceding words win first, then a Hanow
		 * preceding word, then the preceding word's mutation field, and only when that is null the
		 * string table. For example, "An" lowercases to "an" and goes to nounMutation whatever its
		 * type.
		 */
		fun treyl(gerKyns: Ger, ger: Ger): String {
			when (gerKyns.ger.lowercase()) {
				"an" -> return nounMutation(ger)
				"yn" -> return adjectiveMutation(ger)
				"unn" -> return nounMutation(ger)
			}
			// A Hanow preceding word only ever triggers number 2, and only when its reydh is Benow
			// and liesplek is false. Its mutation field is never read.
			if (gerKyns is Hanow) {
				return if (gerKyns.reydh == Reydh.Benow && !gerKyns.liesplek) {
					secondMutationIfValid(gerKyns.ger, ger.ger)
				} else {
					ger.ger
				}
			}
			val mutation = gerKyns.mutation
			return if (mutation != null) {
				when (mutation) {
					// Number 2 goes through the k/p/t block check in secondMutationIfValid. Any
					// other number is applied with no check.
					2 -> secondMutationIfValid(gerKyns.ger, ger.ger)
					else -> this.treylGer(ger.ger, mutation)
				}
			} else {
				treyl(gerKyns.ger, ger.ger)
			}
		}

		/**
		 * Returns candidate base forms for a word that may have been changed after gerKyns. The
		 * keys mirror the private treyl, plus "an", "yn" and "unn".
		 */
		fun disdreyl(gerKyns: String, ger: String): Array<Treylyans.SewyansDisdreylya> {
			val res: ArrayList<Treylyans.SewyansDisdreylya> = ArrayList()
			when (gerKyns.lowercase()) {
				"2" -> res.addAll(disdreylGer(ger, 2))
				"3" -> res.addAll(disdreylGer(ger, 3))
				"a" -> res.addAll(disdreylGer(ger, 2))
				"y" -> res.addAll(disdreylGer(ger, 2))
				"an" -> res.addAll(disdreylGer(ger, 2))
				"hy" -> res.addAll(disdreylGer(ger, 3))
				"ow" -> res.addAll(disdreylGer(ger, 3))
				"py" -> res.addAll(disdreylGer(ger, 5))
				"yn" -> res.addAll(disdreylGer(ger, 5))
				"aga" -> res.addAll(disdreylGer(ger, 3))
				"dew" -> res.addAll(disdreylGer(ger, 2))
				"dha" -> res.addAll(disdreylGer(ger, 2))
				"dhe" -> res.addAll(disdreylGer(ger, 2))
				"diw" -> res.addAll(disdreylGer(ger, 2))
				"kyn" -> res.addAll(disdreylGer(ger, 5))
				"mar" -> res.addAll(disdreylGer(ger, 4))
				"ple" -> res.addAll(disdreylGer(ger, 5))
				"tri" -> res.addAll(disdreylGer(ger, 3))
				"unn" -> res.addAll(disdreylGer(ger, 2))
				"war" -> res.addAll(disdreylGer(ger, 2))
				"maga" -> res.addAll(disdreylGer(ger, 5))
				"peur" -> res.addAll(disdreylGer(ger, 5))
				"teyr" -> res.addAll(disdreylGer(ger, 3))
				"p'eur" -> res.addAll(disdreylGer(ger, 5))
				else ->	if (gerKyns.endsWith("'th")) {
					// Any other preceding word ending in "'th" maps to number 6, as in treyl. This
					// test is case-sensitive on the raw string.
					res.addAll(disdreylGer(ger, 6))
				}
			}
			// Candidates for number 2 are appended in every case, after any keyed ones, so an
			// unrecognised preceding word still yields them.
			res.addAll(disdreylGer(ger, 2))
			return res.toTypedArray()
		}

		private fun adjectiveMutation(ger: Ger): String {
			// Only a HanowGwann takes number 5. Every other word comes back unchanged.
			return if (ger is HanowGwann) {
				this.treylGer(ger.ger, 5)
			} else {
				ger.ger
			}
		}

		private fun nounMutation(ger: Ger): String {
			if (ger !is Hanow) return ger.ger
			// The when has no else, so it must cover every Reydh value. Gorow kinds change only
			// when liesplek and person are both true. Benow kinds change only when liesplek is
			// false.
			return when (ger.reydh) {
				Reydh.Gorow, Reydh.GorowBenow ->
					if (ger.liesplek) {
						if (ger.person) {
							this.treylGer(ger.ger, 2)
						} else {
							ger.ger
						}
					} else {
						ger.ger
					}

				Reydh.Benow, Reydh.BenowGorow ->
					if (ger.liesplek) {
						ger.ger
					} else {
						this.treylGer(ger.ger, 2)
					}

			}
		}
		private fun treyl(gerKyns: String, ger: String): String {
			// Matching is case-insensitive. A word preceded by an unlisted word comes back
			// unchanged.
			return when (gerKyns.lowercase()) {
				"2" -> this.treylGer(ger, 2)
				"3" -> this.treylGer(ger, 3)
				"a" -> this.treylGer(ger,2)
				"y" -> this.treylGer(ger,2)
				"hy" -> this.treylGer(ger,3)
				"ow" -> this.treylGer(ger,3)
				"py" -> this.treylGer(ger, 5)
				"aga" -> this.treylGer(ger, 3)
				"dew" -> this.treylGer(ger, 2)
				"dha" -> this.treylGer(ger, 2)
				"dhe" -> this.treylGer(ger, 2)
				"diw" -> this.treylGer(ger, 2)
				"kyn" -> this.treylGer(ger, 5)
				"mar" -> this.treylGer(ger, 4)
				"ple" -> this.treylGer(ger, 5)
				"tri" -> this.treylGer(ger, 3)
				"war" -> this.treylGer(ger, 2)
				"maga" -> this.treylGer(ger, 5)
				"peur" -> this.treylGer(ger, 5)
				"teyr" -> this.treylGer(ger, 3)
				"p'eur" -> this.treylGer(ger, 5)
				else ->
					if (gerKyns.endsWith("'th")) {
						this.treylGer(ger, 6)
					} else {
						ger
					}
			}
		}

		private fun secondMutationIfValid(gerKyns: String, ger: String): String {
			// Both conditions must hold to skip the change. With gerKyns "mis" and ger "Tas",
			// nothing changes. With ger "bara", number 2 is applied.
			return if (blocksSecondMutation(gerKyns) && startsWithKPT(ger)) {
				ger
			} else {
				treylGer(ger, 2)
			}
		}

		private fun startsWithKPT(ger: String): Boolean {
			val v = ger.lowercase()
			if (v.startsWith("k")) return true
			if (v.startsWith("p")) return true
			if (v.startsWith("t")) return true
			return false
		}

		private fun blocksSecondMutation(gerKyns: String): Boolean {
			// The check is case-sensitive, unlike startsWithKPT, so an uppercase "S" ending does
			// not block.
			if (gerKyns.endsWith("s")) return true
			if (gerKyns.endsWith("th")) return true
			return false
		}

		fun treylGer(ger: String, treylyans: Int): String {
			val g = ger.lowercase()
			// Order matters: "gro" and "gru" must precede "gr", or "gr" would catch them. The
			// lowercase copy is used only for matching, and the original ger is passed on. A word
			// with no listed prefix is returned as is.
			return when {
				(g.indexOf("b") == 0) -> b.treyl(ger, treylyans)
				(g.indexOf("ch") == 0) -> ch.treyl(ger, treylyans)
				(g.indexOf("d") == 0) -> d.treyl(ger, treylyans)
				(g.indexOf("ga") == 0) -> ga.treyl(ger, treylyans)
				(g.indexOf("ge") == 0) -> ge.treyl(ger, treylyans)
				(g.indexOf("gi") == 0) -> gi.treyl(ger, treylyans)
				(g.indexOf("gy") == 0) -> gy.treyl(ger, treylyans)
				(g.indexOf("gl") == 0) -> gl.treyl(ger, treylyans)
				(g.indexOf("gw") == 0) -> gw.treyl(ger, treylyans)
				(g.indexOf("go") == 0) -> go.treyl(ger, treylyans)
				(g.indexOf("gu") == 0) -> gu.treyl(ger, treylyans)
				(g.indexOf("gro") == 0) -> gro.treyl(ger, treylyans)
				(g.indexOf("gru") == 0) -> gru.treyl(ger, treylyans)
				(g.indexOf("gr") == 0) -> gr.treyl(ger, treylyans)
				(g.indexOf("k") == 0) -> k.treyl(ger, treylyans)
				(g.indexOf("m") == 0) -> m.treyl(ger, treylyans)
				(g.indexOf("p") == 0) -> p.treyl(ger, treylyans)
				(g.indexOf("t") == 0) -> t.treyl(ger, treylyans)
				else -> ger
			}
		}

		fun disdreylGer(ger: String, treylyans: Int): List<Treylyans.SewyansDisdreylya> {
			// Every entry is asked, so several entries can each yield a candidate for the same
			// number. Entries that cannot produce the word drop out as null.
			return listOf(
				unmutateIfPossible(ger, treylyans, b),
				unmutateIfPossible(ger, treylyans, ch),
				unmutateIfPossible(ger, treylyans, d),
				unmutateIfPossible(ger, treylyans, ga),
				unmutateIfPossible(ger, treylyans, ge),
				unmutateIfPossible(ger, treylyans, gi),
				unmutateIfPossible(ger, treylyans, gy),
				unmutateIfPossible(ger, treylyans, gl),
				unmutateIfPossible(ger, treylyans, gr),
				unmutateIfPossible(ger, treylyans, gw),
				unmutateIfPossible(ger, treylyans, go),
				unmutateIfPossible(ger, treylyans, gu),
				unmutateIfPossible(ger, treylyans, gro),
				unmutateIfPossible(ger, treylyans, gru),
				unmutateIfPossible(ger, treylyans, k),
				unmutateIfPossible(ger, treylyans, m),
				unmutateIfPossible(ger, treylyans, p),
				unmutateIfPossible(ger, treylyans, t)
			).filterNotNull()
		}

		private fun unmutateIfPossible(ger: String, niver: Int, treylyans: Treylyans): Treylyans.SewyansDisdreylya? {
			// The entry is asked to reverse only when containsMutation lists this number for the
			// word.
			return if (treylyans.containsMutation(ger).contains(niver)) {
				treylyans.disdreyl(ger, niver)
			} else {
				null
			}
		}

		fun disdreylUnknown(ger: String): Array<Treylyans.SewyansDisdreylya> {
			// Unlike disdreylGer, no number is given. Each entry is reversed under every number it
			// reports for the word, and the results are joined into one flat array.
			return (b.containsMutation(ger).map { b.disdreyl(ger, it) } +
					ch.containsMutation(ger).map { ch.disdreyl(ger, it) } +
					d.containsMutation(ger).map { d.disdreyl(ger, it) } +
					ga.containsMutation(ger).map { ga.disdreyl(ger, it) } +
					ge.containsMutation(ger).map { ge.disdreyl(ger, it) } +
					gi.containsMutation(ger).map { gi.disdreyl(ger, it) } +
					gy.containsMutation(ger).map { gy.disdreyl(ger, it) } +
					gl.containsMutation(ger).map { gl.disdreyl(ger, it) } +
					gr.containsMutation(ger).map { gr.disdreyl(ger, it) } +
					gw.containsMutation(ger).map { gw.disdreyl(ger, it) } +
					go.containsMutation(ger).map { go.disdreyl(ger, it) } +
					gu.containsMutation(ger).map { gu.disdreyl(ger, it) } +
					gro.containsMutation(ger).map { gro.disdreyl(ger, it) } +
					gru.containsMutation(ger).map { gru.disdreyl(ger, it) } +
					k.containsMutation(ger).map { k.disdreyl(ger, it) } +
					m.containsMutation(ger).map { m.disdreyl(ger, it) } +
					p.containsMutation(ger).map { p.disdreyl(ger, it) } +
					t.containsMutation(ger).map { t.disdreyl(ger, it) }).filterNotNull().toTypedArray()
		}
	}
}
