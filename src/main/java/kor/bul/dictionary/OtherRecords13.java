/*
 * Loads a fixed batch of Korean–Bulgarian word pairs by calling Menu.loadrecords once per pair.
 * Each call carries four strings in the same order: the Korean headword, its Latin romanization,
 * one Bulgarian equivalent, and that equivalent's Latin transliteration. The static check method
 * is the only member. It takes no input, returns nothing, and makes its calls straight through in
 * source order with no branching or checks, so whatever Menu.loadrecords keeps, merges or rejects
 * decides the net effect. Rows run in Hangul order from 회전 to 힙. A headword with several senses is
 * repeated on consecutive rows instead of being bundled into one call.
 */
package kor.bul.dictionary;

/**
 * The class has no fields, so it keeps no state between calls. Menu is used without an import, so
 * it resolves from this same package.
 */
class OtherRecords13 {

	/**
	 * Every argument is a string literal, so swapping two positions on a row still compiles and
	 * would silently load, say, a romanization as the Bulgarian word; only the fixed column order
	 * on each row keeps the four fields apart. Each call to check issues all the rows again, and
	 * whether that creates duplicates is up to Menu.loadrecords.
	 */
	public static void check() {

		// 회전 takes twelve consecutive calls, one per Bulgarian sense, with the Korean text and
		// romanization repeated verbatim each time. A typo in one repetition would load that sense
		// under a different headword from its neighbours, because no row refers to another.
		Menu.loadrecords("회전", "hoejeon", "въртя", "vjrtâ");
		Menu.loadrecords("회전", "hoejeon", "завивам", "zavivam");
		Menu.loadrecords("회전", "hoejeon", "завой", "zavoj");
		Menu.loadrecords("회전", "hoejeon", "завъртам", "zavjrtam");
		Menu.loadrecords("회전", "hoejeon", "завъртане", "zavjrtane");
		// The fourth argument is typed by hand, not computed from the third. Here ъ is written ’
		// in zav’rtâvam, while two rows up it is j in zavjrtam. Changing a Bulgarian word
		// therefore means editing its transliteration separately in the same call.
		Menu.loadrecords("회전", "hoejeon", "завъртявам", "zav’rtâvam");
		Menu.loadrecords("회전", "hoejeon", "замайвам", "zamajvam");
		Menu.loadrecords("회전", "hoejeon", "обрат", "obrat");
		Menu.loadrecords("회전", "hoejeon", "обръщам", "obrjŝam");
		Menu.loadrecords("회전", "hoejeon", "обръщам се", "obrjŝam se");
		Menu.loadrecords("회전", "hoejeon", "преда", "preda");
		Menu.loadrecords("회전", "hoejeon", "въртел", "v’rtel");
		// Derived forms such as 회전시키다 and 회전하다 are separate headwords with their own calls, even
		// where they share a Bulgarian word with 회전. въртя appears under all three, so one
		// Bulgarian string is passed with several Korean keys.
		Menu.loadrecords("회전시키다", "hoejeonsikida", "въртя", "vjrtâ");
		Menu.loadrecords("회전율", "hoejeon'yul", "оборот", "oborot");
		Menu.loadrecords("회전하다", "hoejeonhada", "въртя", "vjrtâ");
		Menu.loadrecords("회전하다", "hoejeonhada", "завъртам", "zavjrtam");
		Menu.loadrecords("회전하다", "hoejeonhada", "обръщам", "obrjŝam");
		// A Korean headword may contain a space, as in 회중 전등, and its romanization keeps the same
		// space (hoejung jeondeung). The whole phrase is passed as one argument rather than split
		// into words.
		Menu.loadrecords("회중 전등", "hoejung jeondeung", "фенерче", "fenerče");
		Menu.loadrecords("회피", "hoepi", "отбягване", "otbâgvane");
		Menu.loadrecords("회화", "hoehwa", "разговор", "razgovor");
		Menu.loadrecords("획득", "hoegdeug", "придобиване", "pridobivane");
		Menu.loadrecords("획득", "hoegdeug", "придобивка", "pridobivka");
		Menu.loadrecords("횡격막", "hoeng'gyeogmag", "бленда", "blenda");
		Menu.loadrecords("횡격막", "hoeng'gyeogmag", "диафрагма", "diafragma");
		Menu.loadrecords("횡단", "hoengdan", "преминаване", "preminavane");
		Menu.loadrecords("효과", "hyogwa", "ефект", "efekt");
		Menu.loadrecords("효과", "hyogwa", "вещи", "veŝi");
		Menu.loadrecords("효과적인", "hyogwajeog'in", "неефективен", "neefektiven");
		Menu.loadrecords("효과적인", "hyogwajeog'in", "ефективен", "efektiven");
		Menu.loadrecords("효과적인", "hyogwajeog'in", "безрезултатен", "bezrezultaten");
		Menu.loadrecords("효과적인", "hyogwajeog'in", "действен", "dejstven");
		Menu.loadrecords("효율적인", "hyoyuljeog'in", "ефикасен", "efikasen");
		Menu.loadrecords("효율적인", "hyoyuljeog'in", "резултатен", "rezultaten");
		// 후 and the later 후에 both list след and според, so identical Bulgarian pairs recur under
		// different headwords. Each row is an independent call, and removing one leaves the other
		// untouched.
		Menu.loadrecords("후", "hu", "подир", "podir");
		Menu.loadrecords("후", "hu", "по-късен", "po-kjsen");
		Menu.loadrecords("후", "hu", "по-късно", "po-kjsno");
		Menu.loadrecords("후", "hu", "след", "sled");
		Menu.loadrecords("후", "hu", "според", "spored");
		Menu.loadrecords("후계자", "hugyeja", "наследник", "naslednik");
		Menu.loadrecords("후광", "hugwang", "ареола", "areola");
		Menu.loadrecords("후광", "hugwang", "ореол", "oreol");
		Menu.loadrecords("후두", "hudu", "ларинкс", "larinks");
		Menu.loadrecords("후두염", "huduyeom", "ларингит", "laringit");
		Menu.loadrecords("후두음", "hudueum", "гърлен", "g’rlen");
		Menu.loadrecords("후드", "hudeu", "гугла", "gugla");
		Menu.loadrecords("후드", "hudeu", "гюрук", "gûruk");
		Menu.loadrecords("후드", "hudeu", "качулка", "kačulka");
		Menu.loadrecords("후래쉬", "huraeswi", "фенерче", "fenerče");
		Menu.loadrecords("후렴", "huryeom", "въздържам", "vjzdjržam");
		Menu.loadrecords("후렴", "huryeom", "рефрен", "refren");
		Menu.loadrecords("후미", "humi", "заливче", "zalivče");
		Menu.loadrecords("후미", "humi", "устие на река", "ustie na reka");
		Menu.loadrecords("후방", "hubang", "заден", "zaden");
		Menu.loadrecords("후방", "hubang", "отхранвам", "othranvam");
		Menu.loadrecords("후방", "hubang", "тил", "til");
		Menu.loadrecords("후보", "hubo", "кандидат", "kandidat");
		Menu.loadrecords("후보자", "huboja", "кандидат", "kandidat");
		Menu.loadrecords("후세", "huse", "потомство", "potomstvo");
		// The Bulgarian side can also be a multi-word phrase, as with идни поколения. Its
		// transliteration mirrors the space and writes я as â (idni pokoleniâ), the same letter
		// used for я elsewhere, such as in ваканция / vakanciâ.
		Menu.loadrecords("후세", "huse", "идни поколения", "idni pokoleniâ");
		Menu.loadrecords("후손", "huson", "потомка", "potomka");
		Menu.loadrecords("후손", "huson", "потомък", "potomjk");
		Menu.loadrecords("후식", "husig", "десерт", "desert");
		Menu.loadrecords("후에", "hue", "след", "sled");
		Menu.loadrecords("후에", "hue", "според", "spored");
		Menu.loadrecords("후우", "huu", "обиждам", "obiždam");
		Menu.loadrecords("후원자", "huweonja", "патрон", "patron");
		Menu.loadrecords("후원자", "huweonja", "покровител", "pokrovitel");
		Menu.loadrecords("후원자", "huweonja", "спонсор", "sponsor");
		Menu.loadrecords("후임", "huim", "наследник", "naslednik");
		Menu.loadrecords("후추", "hucu", "пипер", "piper");
		Menu.loadrecords("후추", "hucu", "чушка", "čuška");
		Menu.loadrecords("후추", "hucu", "насолявам", "nasolâvam");
		Menu.loadrecords("후추", "hucu", "чер пипер", "čer piper");
		Menu.loadrecords("후추", "hucu", "посипвам", "posipvam");
		Menu.loadrecords("후크", "hukeu", "кука", "kuka");
		Menu.loadrecords("후퇴", "hutoe", "заря", "zarâ");
		Menu.loadrecords("후퇴", "hutoe", "отбой", "otboj");
		Menu.loadrecords("후퇴", "hutoe", "отстъпление", "otst’plenie");
		Menu.loadrecords("후퍼", "hupeo", "бъчвар", "bjčvar");
		Menu.loadrecords("후한", "huhan", "щедър", "ŝedjr");
		Menu.loadrecords("후회", "huhoe", "съжалявам", "s’žalâvam");
		Menu.loadrecords("후회하다", "huhoehada", "разкаяние", "razkaânie");
		Menu.loadrecords("후회하다", "huhoehada", "съжалявам", "s’žalâvam");
		Menu.loadrecords("훅", "hug", "кука", "kuka");
		Menu.loadrecords("훅", "hug", "ченгел", "čengel");
		Menu.loadrecords("훅", "hug", "свивам пръсти", "svivam prjsti");
		Menu.loadrecords("훅", "hug", "кукичка", "kukička");
		Menu.loadrecords("훅", "hug", "крив нож", "kriv nož");
		Menu.loadrecords("훅", "hug", "въдица", "v’dica");
		Menu.loadrecords("훅", "hug", "нокът", "nokjt");
		// Within 훈련 the Bulgarian words run alphabetically from дресиран to учебен. That order is
		// not kept across the method: 회전 ends with въртел after преда. So nothing about a
		// headword's senses can be inferred from their row order.
		Menu.loadrecords("훈련", "hunryeon", "дресиран", "dresiran");
		Menu.loadrecords("훈련", "hunryeon", "обучен", "obučen");
		Menu.loadrecords("훈련", "hunryeon", "обучение", "obučenie");
		Menu.loadrecords("훈련", "hunryeon", "подготовка", "podgotovka");
		Menu.loadrecords("훈련", "hunryeon", "трениран", "treniran");
		Menu.loadrecords("훈련", "hunryeon", "тренировка", "trenirovka");
		Menu.loadrecords("훈련", "hunryeon", "учебен", "učeben");
		Menu.loadrecords("훈증", "hunjeung", "опушване", "opušvane");
		Menu.loadrecords("훌륭", "hulryung", "добро", "dobro");
		Menu.loadrecords("훌륭한", "hulryunghan", "чудесен", "čudesen");
		Menu.loadrecords("훌륭한", "hulryunghan", "учудващ", "učudvaŝ");
		Menu.loadrecords("훌륭한", "hulryunghan", "прекрасен", "prekrasen");
		Menu.loadrecords("훌륭한", "hulryunghan", "дивен", "diven");
		Menu.loadrecords("훌리건", "hulrigeon", "хулиган", "huligan");
		Menu.loadrecords("훔쳐", "humcyeo", "кражба", "kražba");
		Menu.loadrecords("훔치다", "humcida", "кражба", "kražba");
		Menu.loadrecords("훔치다", "humcida", "открадвам", "otkradvam");
		Menu.loadrecords("훔치다", "humcida", "шумолене", "šumolene");
		Menu.loadrecords("훼손", "hweson", "вреда", "vreda");
		Menu.loadrecords("훼손", "hweson", "повреда", "povreda");
		Menu.loadrecords("훼손", "hweson", "щета", "ŝeta");
		Menu.loadrecords("휘도", "hwido", "къмто", "k’mto");
		Menu.loadrecords("휘발성", "hwibalseong", "изменчивост", "izmenčivost");
		Menu.loadrecords("휘발성", "hwibalseong", "непостоянство", "nepostoânstvo");
		Menu.loadrecords("휘발유", "hwibalyu", "газ", "gaz");
		Menu.loadrecords("휘젓다", "hwijeosda", "гюм", "gûm");
		Menu.loadrecords("휘파람", "hwiparam", "подсвиркване", "podsvirkvane");
		Menu.loadrecords("휘파람", "hwiparam", "свирене", "svirene");
		Menu.loadrecords("휘파람", "hwiparam", "свирка", "svirka");
		Menu.loadrecords("휘파람", "hwiparam", "свиркам", "svirkam");
		Menu.loadrecords("휠", "hwil", "колело", "kolelo");
		// 휴가 spans ten rows. Several of its Bulgarian words, such as почивка, покой, отдих and
		// отмора, also appear under 휴식 further down, each as its own call with 휴식's key.
		Menu.loadrecords("휴가", "hyuga", "отпуска", "otpuska");
		Menu.loadrecords("휴가", "hyuga", "разбивам", "razbivam");
		Menu.loadrecords("휴가", "hyuga", "чупя", "čupâ");
		Menu.loadrecords("휴가", "hyuga", "почивка", "počivka");
		Menu.loadrecords("휴가", "hyuga", "покой", "pokoj");
		Menu.loadrecords("휴가", "hyuga", "отдих", "otdih");
		Menu.loadrecords("휴가", "hyuga", "опразване", "oprazvane");
		Menu.loadrecords("휴가", "hyuga", "ваканция", "vakanciâ");
		Menu.loadrecords("휴가", "hyuga", "заминавам", "zaminavam");
		Menu.loadrecords("휴가", "hyuga", "отмора", "otmora");
		Menu.loadrecords("휴대", "hyudae", "пренасям", "prenasâm");
		Menu.loadrecords("휴대", "hyudae", "нося", "nosâ");
		Menu.loadrecords("휴대용", "hyudaeyong", "портативен", "portativen");
		Menu.loadrecords("휴대용", "hyudaeyong", "преносим", "prenosim");
		Menu.loadrecords("휴대전화", "hyudaejeonhwa", "килия", "kiliâ");
		Menu.loadrecords("휴면", "hyumyeon", "латентност", "latentnost");
		Menu.loadrecords("휴식", "hyusig", "покой", "pokoj");
		// Some Bulgarian strings end in a space and a digit, as in чупка 1. The digit is part of
		// both the third and fourth literals (čupka 1), so it reaches loadrecords inside the
		// string rather than as a separate argument.
		Menu.loadrecords("휴식", "hyusig", "чупка 1", "čupka 1");
		Menu.loadrecords("휴식", "hyusig", "почивам", "počivam");
		Menu.loadrecords("휴식", "hyusig", "отмора", "otmora");
		Menu.loadrecords("휴식", "hyusig", "отдих", "otdih");
		Menu.loadrecords("휴식", "hyusig", "останалите", "ostanalite");
		Menu.loadrecords("휴식", "hyusig", "отпускам", "otpuskam");
		Menu.loadrecords("휴식", "hyusig", "почивка", "počivka");
		// 휴식 시간 is a headword distinct from 휴식 because the space and second word are part of the
		// literal. It repeats почивка, which 휴식 also lists, in a call of its own.
		Menu.loadrecords("휴식 시간", "hyusig sigan", "почивка", "počivka");
		Menu.loadrecords("휴양", "hyuyang", "развлечение", "razvlečenie");
		Menu.loadrecords("휴양지", "hyuyangji", "курорт", "kurort");
		Menu.loadrecords("휴업", "hyueob", "затворен", "zatvoren");
		Menu.loadrecords("휴일", "hyuil", "празничен ден", "prazničen den");
		Menu.loadrecords("휴일", "hyuil", "празничен", "prazničen");
		Menu.loadrecords("휴일", "hyuil", "ваканционен", "vakancionen");
		Menu.loadrecords("휴일", "hyuil", "празник", "praznik");
		Menu.loadrecords("휴전", "hyujeon", "примирие", "primirie");
		Menu.loadrecords("휴지", "hyuji", "материя", "materiâ");
		Menu.loadrecords("휴지통", "hyujitong", "безвкусица", "bezvkusica");
		Menu.loadrecords("휴지통", "hyujitong", "боклук", "bokluk");
		Menu.loadrecords("흉내내다", "hyungnaenaeda", "подражавам", "podražavam");
		Menu.loadrecords("흉내내다", "hyungnaenaeda", "копие", "kopie");
		Menu.loadrecords("흉내내다", "hyungnaenaeda", "имитирам", "imitiram");
		Menu.loadrecords("흉내내다", "hyungnaenaeda", "репродукция", "reprodukciâ");
		Menu.loadrecords("흉부", "hyungbu", "сандък", "sandjk");
		Menu.loadrecords("흉상", "hyungsang", "бюст", "bûst");
		Menu.loadrecords("흉상", "hyungsang", "експлодирам", "eksplodiram");
		Menu.loadrecords("흉상", "hyungsang", "разжалвам", "razžalvam");
		Menu.loadrecords("흉상", "hyungsang", "разорявам", "razorâvam");
		Menu.loadrecords("흉상", "hyungsang", "счупвам", "sčupvam");
		Menu.loadrecords("흉터", "hyungteo", "белег", "beleg");
		Menu.loadrecords("흉터", "hyungteo", "рязка", "râzka");
		Menu.loadrecords("흉폭", "hyungpog", "свиреп", "svirep");
		Menu.loadrecords("흐르는", "heureuneun", "изтичане", "iztičane");
		Menu.loadrecords("흐르는", "heureuneun", "сипе се", "sipe se");
		Menu.loadrecords("흐르다", "heureuda", "поток", "potok");
		Menu.loadrecords("흐르다", "heureuda", "прилив", "priliv");
		Menu.loadrecords("흐르다", "heureuda", "лея се", "leâ se");
		Menu.loadrecords("흐르다", "heureuda", "тека", "teka");
		// 흐름 takes eleven rows and shares поток, прилив, лея се and тека with 흐르다 just above. Both
		// spellings of the Korean key stay separate, since each row passes its own headword
		// string.
		Menu.loadrecords("흐름", "heureum", "бликам", "blikam");
		Menu.loadrecords("흐름", "heureum", "влея", "vleâ");
		Menu.loadrecords("흐름", "heureum", "лея се", "leâ se");
		Menu.loadrecords("흐름", "heureum", "поток", "potok");
		Menu.loadrecords("흐름", "heureum", "потон", "poton");
		Menu.loadrecords("흐름", "heureum", "прилив", "priliv");
		Menu.loadrecords("흐름", "heureum", "река", "reka");
		Menu.loadrecords("흐름", "heureum", "ручей", "ručej");
		Menu.loadrecords("흐름", "heureum", "стичам се", "stičam se");
		Menu.loadrecords("흐름", "heureum", "тека", "teka");
		Menu.loadrecords("흐름", "heureum", "шуртя", "šurtâ");
		Menu.loadrecords("흐리게", "heurige", "замъгляване", "zam’glâvane");
		Menu.loadrecords("흐리게", "heurige", "неясни очертания", "neâsni očertaniâ");
		Menu.loadrecords("흐리게", "heurige", "мъгла", "mjgla");
		// замъгляване appears twice under 흐리게, once plain and once with the suffix 1. That suffix
		// is the only difference between the third arguments of those two rows. Its
		// transliteration zam’glâvane 1 uses ’ for ъ, as the plain row above does.
		Menu.loadrecords("흐리게", "heurige", "замъгляване 1", "zam’glâvane 1");
		Menu.loadrecords("흐린", "heurin", "бухнал", "buhnal");
		Menu.loadrecords("흐린", "heurin", "воалиран", "voaliran");
		Menu.loadrecords("흐린", "heurin", "замъглен", "zamjglen");
		Menu.loadrecords("흐린", "heurin", "заоблачен", "zaoblačen");
		Menu.loadrecords("흐린", "heurin", "кален", "kalen");
		Menu.loadrecords("흐린", "heurin", "мътен", "mjten");
		Menu.loadrecords("흐린", "heurin", "облачен", "oblačen");
		Menu.loadrecords("흐린", "heurin", "разнищен", "razniŝen");
		Menu.loadrecords("흐림", "heurim", "замъглявам", "zam’glâvam");
		Menu.loadrecords("흐림", "heurim", "мъгла", "mjgla");
		Menu.loadrecords("흐림", "heurim", "потъмнявам", "potjmnâvam");
		Menu.loadrecords("흐릿한", "heurishan", "дим", "dim");
		Menu.loadrecords("흑단", "heugdan", "абанос", "abanos");
		Menu.loadrecords("흑단", "heugdan", "абаносов", "abanosov");
		Menu.loadrecords("흑맥주", "heugmaegju", "портиер", "portier");
		Menu.loadrecords("흑인", "heug'in", "черен", "čeren");
		// A place name is loaded in the same lowercase as the ordinary words around it (черно море
		// / černo more). The two-word name is passed as a single third argument with a matching
		// two-word fourth argument.
		Menu.loadrecords("흑해", "heughae", "черно море", "černo more");
		Menu.loadrecords("흑흑", "heugheug", "плач", "plač");
		Menu.loadrecords("흔들다", "heundeulda", "люшкам", "lûškam");
		Menu.loadrecords("흔들다", "heundeulda", "поклащам", "poklaŝam");
		Menu.loadrecords("흔들다", "heundeulda", "полюшвам", "polûšvam");
		Menu.loadrecords("흔들리는", "heundeulrineun", "разклатен", "razklaten");
		Menu.loadrecords("흔들리는", "heundeulrineun", "разтреперан", "raztreperan");
		Menu.loadrecords("흔들리다", "heundeulrida", "вибрирам", "vibriram");
		Menu.loadrecords("흔들리다", "heundeulrida", "генерирам", "generiram");
		Menu.loadrecords("흔한", "heunhan", "общ", "obŝ");
		Menu.loadrecords("흘리", "heulri", "навес", "naves");
		Menu.loadrecords("흘릴", "heulril", "навес", "naves");
		Menu.loadrecords("흙", "heulg", "земя", "zemâ");
		Menu.loadrecords("흙", "heulg", "почва", "počva");
		Menu.loadrecords("흙", "heulg", "пръст", "prjst");
		Menu.loadrecords("흠", "heum", "недостатък", "nedostatjk");
		Menu.loadrecords("흠모", "heummo", "обожавам", "obožavam");
		Menu.loadrecords("흠뻑", "heumbbeog", "мокър", "mokjr");
		Menu.loadrecords("흡수", "heubsu", "абсорбиране", "absorbirane");
		Menu.loadrecords("흡수", "heubsu", "абсорбция", "absorbciâ");
		Menu.loadrecords("흡수", "heubsu", "вглъбеност", "vgl’benost");
		Menu.loadrecords("흡수", "heubsu", "поглъщане", "pogljŝane");
		Menu.loadrecords("흡수", "heubsu", "попиване", "popivane");
		Menu.loadrecords("흡연", "heub'yeon", "дим", "dim");
		Menu.loadrecords("흡연", "heub'yeon", "пушене", "pušene");
		Menu.loadrecords("흡연", "heub'yeon", "пуша", "puša");
		Menu.loadrecords("흡연", "heub'yeon", "пушек", "pušek");
		// Under 흡연자 the phrase купе за пушачи and the single word пушач are both separate calls. A
		// headword's senses can therefore mix phrases and single words, each passed as one string.
		Menu.loadrecords("흡연자", "heub'yeonja", "купе за пушачи", "kupe za pušači");
		Menu.loadrecords("흡연자", "heub'yeonja", "пушач", "pušač");
		Menu.loadrecords("흡인기", "heub'ingi", "аспиратор", "aspirator");
		Menu.loadrecords("흡입", "heub'ib", "вдишване", "vdišvane");
		Menu.loadrecords("흡입", "heub'ib", "изсумтявам", "izsumtâvam");
		Menu.loadrecords("흡입", "heub'ib", "сумтене", "sumtene");
		Menu.loadrecords("흡입", "heub'ib", "сумтя", "sumtâ");
		Menu.loadrecords("흡입관", "heub'ibgwan", "всмукване", "vsmukvane");
		Menu.loadrecords("흡입관", "heub'ibgwan", "всмукна", "vsmukna");
		Menu.loadrecords("흡입관", "heub'ibgwan", "засмукване", "zasmukvane");
		Menu.loadrecords("흡입관", "heub'ibgwan", "изсмукване", "izsmukvane");
		Menu.loadrecords("흡착제", "heubcagje", "абсорбент", "absorbent");
		Menu.loadrecords("흡혈귀", "heubhyeolgwi", "вампир", "vampir");
		Menu.loadrecords("흡혈귀", "heubhyeolgwi", "кръвопиец", "krjvopiec");
		Menu.loadrecords("흥겨운", "heung'gyeoun", "веселие", "veselie");
		Menu.loadrecords("흥미", "heungmi", "интерес", "interes");
		Menu.loadrecords("흥미 진진한", "heungmi jinjinhan", "вълнуващ", "vjlnuvaŝ");
		// 흥분 lists both вълнение 1 and вълнение. Their transliterations differ in more than the
		// suffix: v’lnenie 1 uses ’ for ъ, and vjlnenie uses j. So the fourth arguments cannot be
		// matched by stripping the digit alone.
		Menu.loadrecords("흥분", "heungbun", "вълнение 1", "v’lnenie 1");
		Menu.loadrecords("흥분", "heungbun", "въодушевление", "vjoduševlenie");
		Menu.loadrecords("흥분", "heungbun", "вълнение", "vjlnenie");
		Menu.loadrecords("흥분", "heungbun", "възбудимост", "v’zbudimost");
		Menu.loadrecords("흥분제", "heungbunje", "възбуждащ", "vjzbuždaŝ");
		// Headwords whose only sense carries a suffix, as with 흩날리다 and запрашвам 1, still pass
		// that suffixed form. No unsuffixed row exists for them in this method.
		Menu.loadrecords("흩날리다", "heutnalrida", "запрашвам 1", "zaprašvam 1");
		Menu.loadrecords("흩뜨리다", "heutddeurida", "сламена постеля", "slamena postelâ");
		Menu.loadrecords("흩뜨리다", "heutddeurida", "застилам", "zastilam");
		Menu.loadrecords("흩뜨리다", "heutddeurida", "котило", "kotilo");
		Menu.loadrecords("흩뿌리다", "heutbburida", "разсея", "razseâ");
		Menu.loadrecords("흩뿌리다", "heutbburida", "разпръсквам", "razprjskvam");
		Menu.loadrecords("흩뿌리다", "heutbburida", "раздавам щедро", "razdavam ŝedro");
		Menu.loadrecords("흩뿌리다", "heutbburida", "наръсвам", "narjsvam");
		Menu.loadrecords("흩뿌리다", "heutbburida", "пръскам се", "prjskam se");
		Menu.loadrecords("흩어져", "heut'eojyeo", "разпилян", "razpilân");
		Menu.loadrecords("흩어져", "heut'eojyeo", "разпръснат", "razprjsnat");
		Menu.loadrecords("희귀", "hyigwi", "рядък", "râdjk");
		Menu.loadrecords("희극 배우", "hyigeug baeu", "комичен актьор", "komičen akt’or");
		Menu.loadrecords("희극인", "hyigeug'in", "комедия", "komediâ");
		Menu.loadrecords("희롱", "hyirong", "тормоз", "tormoz");
		Menu.loadrecords("희롱", "hyirong", "флирт", "flirt");
		Menu.loadrecords("희롱", "hyirong", "флиртуване", "flirtuvane");
		Menu.loadrecords("희망", "hyimang", "надявам се", "nadâvam se");
		Menu.loadrecords("희망", "hyimang", "обещание", "obeŝanie");
		Menu.loadrecords("희망", "hyimang", "надежда", "nadežda");
		Menu.loadrecords("희미한", "hyimihan", "призлява ми", "prizlâva mi");
		Menu.loadrecords("희미한", "hyimihan", "примирам", "primiram");
		Menu.loadrecords("희미한", "hyimihan", "примиране", "primirane");
		Menu.loadrecords("희미한", "hyimihan", "припадам 1", "pripadam 1");
		Menu.loadrecords("희미한", "hyimihan", "слаб", "slab");
		Menu.loadrecords("희박", "hyibag", "рядкост", "râdkost");
		Menu.loadrecords("희생", "hyisaeng", "жертва", "žertva");
		Menu.loadrecords("희생", "hyisaeng", "жертвам", "žertvam");
		Menu.loadrecords("희생", "hyisaeng", "жертване", "žertvane");
		Menu.loadrecords("희생", "hyisaeng", "жертвоприношение", "žertvoprinošenie");
		Menu.loadrecords("희생", "hyisaeng", "жертвуване", "žertvuvane");
		Menu.loadrecords("희생양", "hyisaeng'yang", "жертва", "žertva");
		Menu.loadrecords("희생자", "hyisaengja", "жертва", "žertva");
		Menu.loadrecords("희석", "hyiseog", "разреден", "razreden");
		Menu.loadrecords("희소", "hyiso", "рядък", "râdjk");
		// 흰 and 흰색 both map to бял through separate calls. 흰빵 passes the whole phrase бял хляб
		// rather than reusing the бял row, so each Korean key is loaded with its own complete
		// Bulgarian string.
		Menu.loadrecords("흰", "hyin", "бял", "bâl");
		Menu.loadrecords("흰개미", "hyingaemi", "термит", "termit");
		Menu.loadrecords("흰빵", "hyinbbang", "бял хляб", "bâl hlâb");
		Menu.loadrecords("흰색", "hyinsaeg", "бял", "bâl");
		Menu.loadrecords("히드라", "hideura", "хидра", "hidra");
		Menu.loadrecords("히브리어", "hibeurieo", "иврит", "ivrit");
		Menu.loadrecords("히브리어", "hibeurieo", "юдей", "ûdej");
		Menu.loadrecords("히스", "hiseu", "изтравниче", "iztravniče");
		Menu.loadrecords("히스", "hiseu", "пирен", "piren");
		Menu.loadrecords("히스테리", "hiseuteri", "истеричен", "isteričen");
		Menu.loadrecords("히스테리", "hiseuteri", "истерия", "isteriâ");
		Menu.loadrecords("히스테리의", "hiseuteriyi", "истерия", "isteriâ");
		Menu.loadrecords("히아신스", "hiasinseu", "зюмбюл", "zûmbûl");
		Menu.loadrecords("히아신스", "hiasinseu", "хиацинтов", "hiacintov");
		Menu.loadrecords("히아신스", "hiasinseu", "хиацинт", "hiacint");
		Menu.loadrecords("히치", "hici", "засечка 1", "zasečka 1");
		// 히치 하이 크 keeps two internal spaces in both the Korean and romanized fields (hici hai
		// keu), and is a separate headword from 히치 above it.
		Menu.loadrecords("히치 하이 크", "hici hai keu", "автостоп", "avtostop");
		Menu.loadrecords("히터", "hiteo", "нагревател", "nagrevatel");
		Menu.loadrecords("히터", "hiteo", "отоплителен уред", "otoplitelen ured");
		Menu.loadrecords("힌트", "hinteu", "намек", "namek");
		Menu.loadrecords("힐", "hil", "пета", "peta");
		Menu.loadrecords("힐릭스", "hilrigseu", "спирала", "spirala");
		Menu.loadrecords("힐책", "hilcaeg", "упреквам", "uprekvam");
		// 힘 runs to thirteen rows, one for each Bulgarian sense from насилие to мощност. As with
		// every multi-sense headword here, the key and romanization are repeated on each row, so
		// renaming the headword means editing all thirteen calls.
		Menu.loadrecords("힘", "him", "насилие", "nasilie");
		Menu.loadrecords("힘", "him", "удар с ръка", "udar s rjka");
		Menu.loadrecords("힘", "him", "сила", "sila");
		Menu.loadrecords("힘", "him", "принудително", "prinuditelno");
		Menu.loadrecords("힘", "him", "компостирам", "kompostiram");
		Menu.loadrecords("힘", "him", "поансон", "poanson");
		Menu.loadrecords("힘", "him", "удрям с юмрук", "udrâm s ûmruk");
		Menu.loadrecords("힘", "him", "насилвам", "nasilvam");
		Menu.loadrecords("힘", "him", "мощ", "moŝ");
		Menu.loadrecords("힘", "him", "здравина", "zdravina");
		Menu.loadrecords("힘", "him", "енергия", "energiâ");
		Menu.loadrecords("힘", "him", "дупча", "dupča");
		Menu.loadrecords("힘", "him", "мощност", "moŝnost");
		Menu.loadrecords("힘들다", "himdeulda", "мъчен", "mjčen");
		Menu.loadrecords("힘들다", "himdeulda", "труден", "truden");
		Menu.loadrecords("힘센", "himsen", "силен", "silen");
		Menu.loadrecords("힘센", "himsen", "як", "âk");
		Menu.loadrecords("힘없는", "him'eobsneun", "безсилно", "bezsilno");
		// The call for 힙 is the last statement, and check returns right after it. A row appended
		// after it stays in Hangul order only if its headword sorts after 힙; otherwise it belongs
		// at its sorted position among the earlier rows.
		Menu.loadrecords("힙", "hib", "отрупвам 1", "otrupvam 1");

	}

}
