/*
 * Feeds a fixed Hungarian word list into Menu.loadrecords, one static call per entry, made
 * strictly in the order the lines appear. Every call passes three strings: the Hungarian headword,
 * a Russian rendering in Cyrillic, and that Russian text spelled letter for letter in Latin with
 * diacritics. The class keeps no state of its own, so the entries exist only wherever loadrecords
 * puts them, and code that depends on them needs check to have run first. A headword repeats on
 * neighbouring lines when it carries several Russian senses, and some headwords are phrases,
 * prefixes or suffixes rather than single words.
 */
package rus.hun.dictionary;

/**
 * Загружает венгерско-русские словарные записи с латинской транслитерацией.
 */
class OtherRecords {
    /**
     * Runs as one straight block of calls with no loop, branch, field or return value, so the line
     * order below is exactly the order in which loadrecords receives the entries. The method is
     * public and static, so it needs no instance, but it sits in a package-private class and can
     * only be named from code in rus.hun.dictionary. Nothing stops a second call: running check
     * again repeats every call with identical arguments. If any call throws, the method ends there
     * and no later line runs, so the entries after the failing one are never passed.
     */
    public static void check() {
        // The third argument mirrors the second one Cyrillic letter to one Latin letter, so both
        // have the same length: изображение has eleven letters and izobraženie eleven characters,
        // with ж written as ž and the rest as plain Latin letters. The accented á of the headword
        // is typed directly into the literal, so javac must read this file in the encoding it was
        // saved in, such as UTF-8, or these strings change before they ever reach loadrecords.
        Menu.loadrecords("ábrázolás",       "изображение",                      "izobraženie");
        // The Russian soft sign ь comes through as an apostrophe, which is how давать, six
        // letters, turns into davat', six characters ending in '. Inside a double-quoted Java
        // literal a single quote needs no escape, so the apostrophe is written plainly here and on
        // every later line that uses it.
        Menu.loadrecords("ad",              "давать",                           "davat'");
        Menu.loadrecords("adó",             "налог",                            "nalog");
        Menu.loadrecords("ág",              "ветвь",                            "vetv'");
        Menu.loadrecords("ahol",            "где",                              "gde");
        Menu.loadrecords("ajtó",            "дверь",                            "dver'");
        // я is rendered by the single letter â rather than by a two-letter group, which keeps one
        // character per letter: воля becomes volâ, four for four. The same â is used wherever я
        // falls: at the end here, in the middle of стоять, and at the start of яблоко a few lines
        // down.
        Menu.loadrecords("akarat",          "воля",                             "volâ");
        Menu.loadrecords("akkor",           "поскольку",                        "poskol'ku");
        // ш becomes š, and the soft sign stays where it stands inside the word rather than being
        // dropped: небольшой is written n, e, b, o, l, apostrophe, š, o, j, nine characters for
        // nine letters.
        Menu.loadrecords("alacsony",        "небольшой",                        "nebol'šoj");
        Menu.loadrecords("alagcsövezés",    "дренаж",                           "drenaž");
        // The adjective ending -ий comes out as -ij, since и maps to i and й to j: глубокий gives
        // glubokij. Adjectives further down that end the same way, such as передний and ранний,
        // follow the same pattern.
        Menu.loadrecords("alapos",          "глубокий",                         "glubokij");
        Menu.loadrecords("alattomos",       "коварный",                         "kovarnyj");
        Menu.loadrecords("áldozat",         "жертва",                           "žertva");

        // A hyphen in either text is copied as is and in the same position: the Russian keeps it
        // and so does the Latin, where the soft sign just before it yields an apostrophe directly
        // in front of the hyphen. The headword carries its own hyphen, and all three strings are
        // passed with their hyphens intact.
        Menu.loadrecords("al-káida",        "аль-каида",                        "al'-kaida");
        Menu.loadrecords("áll",             "стоять",                           "stoât'");
        Menu.loadrecords("állampolgár",     "горожанин",                        "gorožanin");
        Menu.loadrecords("állandó",         "постоянный",                       "postoânnyj");
        Menu.loadrecords("állapotos",       "беременная",                       "beremennaâ");
        // This word begins with я, so its Latin begins with â; a word-initial я gets the same
        // single letter as anywhere else, giving âbloko, six characters for six letters.
        Menu.loadrecords("alma",            "яблоко",                           "âbloko");

        // щ is carried by the one letter ŝ, so общий and obŝij are both five long. Later words
        // with щ, such as вещество and сокровища, follow the same rule.
        Menu.loadrecords("általános",       "общий",                            "obŝij");
        Menu.loadrecords("alvás",           "сон",                              "son");
        // A Russian rendering may be a phrase, and its spaces reach the Latin in the same places:
        // к тому же, three words and nine characters, becomes k tomu že, also three words and nine
        // characters, with ж again written ž.
        Menu.loadrecords("amellett",        "к тому же",                        "k tomu že");
        Menu.loadrecords("ami",             "какой",                            "kakoj");
        // х becomes h, so тех turns into teh; the four-word phrase до тех пор пока keeps its three
        // spaces and reads do teh por poka.
        Menu.loadrecords("amíg",            "до тех пор пока",                  "do teh por poka");
        Menu.loadrecords("amper",           "ампер",                            "amper");
        Menu.loadrecords("anatómia",        "анализ",                           "analiz");
        Menu.loadrecords("anyag",           "вещество",                         "veŝestvo");
        Menu.loadrecords("apáca",           "монахиня",                         "monahinâ");
        // A headword can itself contain a space; the two words form one literal and travel as a
        // single first argument, so this is one entry, not two.
        Menu.loadrecords("apák napja",      "особенный",                        "osobennyj");
        Menu.loadrecords("áradat",          "поток",                            "potok");

        // arany is passed on this line and again on the next, each time with a different Russian
        // rendering. Identical string literals in Java refer to the same interned String, so both
        // calls hand over the very same headword object; the calls run in source order, so золото
        // goes in before или.
        Menu.loadrecords("arany",           "золото",                           "zoloto");
        Menu.loadrecords("arany",           "или",                              "ili");
        Menu.loadrecords("aroma",           "аромат",                           "aromat");
        Menu.loadrecords("ártatlan",        "невинный",                         "nevinnyj");
        // A final я gives a final â: изделия becomes izdeliâ, seven letters in both.
        Menu.loadrecords("áru",             "изделия",                          "izdeliâ");

        Menu.loadrecords("asztácium",       "астат",                            "astat");
        // Like arany above, asztal gets two calls on adjacent lines with different Russian; доска
        // is passed first and стол second, and nothing in this method merges or compares the two.
        Menu.loadrecords("asztal",          "доска",                            "doska");
        Menu.loadrecords("asztal",          "стол",                             "stol");
        Menu.loadrecords("átengedés",       "ребенка",                          "rebenka");
        Menu.loadrecords("átkísér",         "довести",                          "dovesti");

        Menu.loadrecords("atmoszféra",      "атмосфера",                        "atmosfera");
        Menu.loadrecords("autó",            "автомобиль",                       "avtomobil'");
        // az gets two senses, те on this line and это on the next. э is written è, which keeps это
        // apart from words that begin with е: èto here against a plain e elsewhere, as in
        // единственный becoming edinstvennyj.
        Menu.loadrecords("az",              "те",                               "te");
        Menu.loadrecords("az",              "это",                              "èto");
        // A three-word headword with two spaces is still one argument; the Russian beside it is a
        // single word and so is the Latin.
        Menu.loadrecords("az én részem",    "мое",                              "moe");
        // ж, я and the soft sign meet in one word here: отождествлять becomes otoždestvlât',
        // thirteen characters for thirteen letters.
        Menu.loadrecords("azonosít",        "отождествлять",                    "otoždestvlât'");
        Menu.loadrecords("azután",          "впоследствии",                     "vposledstvii");

        // ч is written č, so чемпион becomes čempion and the letter count stays at seven.
        Menu.loadrecords("bajnok",          "чемпион",                          "čempion");
        Menu.loadrecords("ballada",         "баллада",                          "ballada");
        Menu.loadrecords("baloldal",        "левый",                            "levyj");
        Menu.loadrecords("bánásmód",        "лечение",                          "lečenie");
        Menu.loadrecords("bánat",           "горе",                             "gore");

        // The hyphen in this headword belongs to the literal; the Russian and Latin beside it are
        // single words without one, so only the first argument contains a hyphen.
        Menu.loadrecords("banda-tenger",    "банда",                            "banda");
        Menu.loadrecords("bank",            "банк",                             "bank");
        // Two mappings act at once here, ш to š and х to h, so шахта becomes šahta, five letters
        // for five.
        Menu.loadrecords("bánya",           "шахта",                            "šahta");
        Menu.loadrecords("barát",           "друг",                             "drug");
        Menu.loadrecords("barlang",         "берлога",                          "berloga");

        Menu.loadrecords("barna",           "карий",                            "karij");
        Menu.loadrecords("bebizonyít",      "доказывать",                       "dokazyvat'");
        Menu.loadrecords("bebocsát",        "впускать",                         "vpuskat'");
        Menu.loadrecords("becsomagol",      "закутывать",                       "zakutyvat'");
        Menu.loadrecords("becsuk",          "закрывать",                        "zakryvat'");
        Menu.loadrecords("becsületes",      "честный",                          "čestnyj");
        Menu.loadrecords("befejez",         "завершать",                        "zaveršat'");
        Menu.loadrecords("befelé",          "внутрь",                           "vnutr'");
        Menu.loadrecords("befolyásol",      "воздействовать",                   "vozdejstvovat'");
        // The reflexive ending -ться comes out as t'sâ: т to t, ь to the apostrophe, с to s and я
        // to â, four characters for four letters, so вторгаться becomes vtorgat'sâ.
        Menu.loadrecords("behatol",         "вторгаться",                       "vtorgat'sâ");
        Menu.loadrecords("bejelent",        "заявлять",                         "zaâvlât'");
        // ю is written û and ч is written č, each a single letter: включать, eight letters,
        // becomes vklûčat', eight characters.
        Menu.loadrecords("bekapcsol",       "включать",                         "vklûčat'");
        Menu.loadrecords("béke",            "мир",                              "mir");
        Menu.loadrecords("belekever",       "вовлекать",                        "vovlekat'");
        Menu.loadrecords("bemegy",          "входить",                          "vhodit'");
        Menu.loadrecords("bennszülött",     "природный",                        "prirodnyj");
        Menu.loadrecords("benzin",          "бензин",                           "benzin");
        // A two-word headword. The runs of spaces that line up the columns lie outside the quotes
        // and are ignored by the compiler, while the single space inside the quotes is part of the
        // string that is passed.
        Menu.loadrecords("bereg vármegye",  "берег",                            "bereg");
        Menu.loadrecords("berillium",       "бериллий",                         "berillij");
        Menu.loadrecords("beszámoló",       "доклад",                           "doklad");
        Menu.loadrecords("betanít",         "дрессировать",                     "dressirovat'");
        Menu.loadrecords("beteg",           "больной",                          "bol'noj");
        Menu.loadrecords("betegség",        "болезнь",                          "bolezn'");
        Menu.loadrecords("betesz",          "вкладывать",                       "vkladyvat'");
        Menu.loadrecords("biblia",          "библия",                           "bibliâ");
        Menu.loadrecords("biológiai nem",   "пол",                              "pol");
        Menu.loadrecords("birtok",          "имение",                           "imenie");
        Menu.loadrecords("birtoklás",       "владение",                         "vladenie");
        Menu.loadrecords("bit",             "бит",                              "bit");
        Menu.loadrecords("bizottság",       "комитет",                          "komitet");
        // A trailing soft sign yields a trailing apostrophe, so безопасность becomes bezopasnost',
        // twelve characters; the adjective on the next line ends in -ный and carries no
        // apostrophe.
        Menu.loadrecords("biztonság",       "безопасность",                     "bezopasnost'");
        Menu.loadrecords("biztonságos",     "безопасный",                       "bezopasnyj");
        Menu.loadrecords("bojkott",         "бойкот",                           "bojkot");
        // The headword is a two-word phrase passed whole, while the Russian beside it is a single
        // word.
        Menu.loadrecords("boldoggá tett",   "поздравлять",                      "pozdravlât'");
        Menu.loadrecords("bomba",           "бомба",                            "bomba");
        Menu.loadrecords("bombáz",          "бомбардировать",                   "bombardirovat'");
        Menu.loadrecords("bor",             "вино",                             "vino");
        // bőr differs from bor on the line above only by ő, so the two calls pass distinct
        // headwords. ő, o with a double acute, has no place in ISO-8859-1, so this file can only
        // be stored in an encoding such as UTF-8, and the compiler has to read it that way.
        Menu.loadrecords("bőr",             "кожа",                             "koža");
        // ю and ь stand side by side in тюрьма and become û and an apostrophe: tûr'ma, six
        // characters for six letters.
        Menu.loadrecords("börtönbüntetés",  "тюрьма",                           "tûr'ma");
        Menu.loadrecords("bot",             "палка",                            "palka");
        Menu.loadrecords("bűncselekmény",   "преступление",                     "prestuplenie");
        Menu.loadrecords("büntet",          "карать",                           "karat'");
        Menu.loadrecords("burgonya",        "картофелина",                      "kartofelina");
        Menu.loadrecords("busztopológia",   "шина",                             "šina");
        Menu.loadrecords("bűvös",           "волшебный",                        "volšebnyj");
        // ш becomes š and ц becomes c, so пшеница gives pšenica, eight letters in each.
        Menu.loadrecords("búza",            "пшеница",                          "pšenica");
        Menu.loadrecords("campania",        "кампания",                         "kampaniâ");
        Menu.loadrecords("ceruza",          "карандаш",                         "karandaš");
        // Hungarian cs is written as the two letters c and s in the literal; nothing in this file
        // treats it as one letter, so csalás has six characters.
        Menu.loadrecords("csalás",          "обман",                            "obman");
        Menu.loadrecords("csatlakozik",     "присоединять",                     "prisoedinât'");
        Menu.loadrecords("csatorna",        "канал",                            "kanal");
        // The ц at the end of младенец is written c: mladenec, eight letters for eight.
        Menu.loadrecords("csecsemő",        "младенец",                         "mladenec");
        Menu.loadrecords("cseng",           "звонить",                          "zvonit'");
        Menu.loadrecords("csiga",           "блок",                             "blok");
        Menu.loadrecords("csillag",         "звезда",                           "zvezda");
        Menu.loadrecords("csillog",         "блестеть",                         "blestet'");
        Menu.loadrecords("csizma",          "ботинок",                          "botinok");
        Menu.loadrecords("csoda",           "диво",                             "divo");
        // ц in the middle and й at the end: поцелуй becomes poceluj, seven for seven.
        Menu.loadrecords("csók",            "поцелуй",                          "poceluj");
        Menu.loadrecords("csökkent",        "уменьшать",                        "umen'šat'");
        Menu.loadrecords("csomag",          "пакет",                            "paket");
        Menu.loadrecords("csont",           "кость",                            "kost'");
        Menu.loadrecords("csoport",         "группа",                           "gruppa");
        Menu.loadrecords("csűr",            "амбар",                            "ambar");
        // The soft sign between л and ж stays inside the word: скольжение becomes skol'ženie, ten
        // characters for ten letters.
        Menu.loadrecords("csúszás",         "скольжение",                       "skol'ženie");
        Menu.loadrecords("cukor",           "сахар",                            "sahar");
        Menu.loadrecords("dal",             "пение",                            "penie");
        Menu.loadrecords("dandár",          "бригада",                          "brigada");
        Menu.loadrecords("dátum",           "дата",                             "data");
        Menu.loadrecords("dél",             "полдень",                          "polden'");
        Menu.loadrecords("desszert",        "десерт",                           "desert");
        Menu.loadrecords("diéta",           "диета",                            "dieta");
        Menu.loadrecords("díj",             "награда",                          "nagrada");
        Menu.loadrecords("díjaz",           "вознаграждать",                    "voznagraždat'");
        Menu.loadrecords("dimenzió",        "измерение",                        "izmerenie");
        Menu.loadrecords("diplomata",       "дипломат",                         "diplomat");
        Menu.loadrecords("disznóhús",       "свинина",                          "svinina");
        // Each word of the two-word rendering keeps its own soft sign: игральная кость becomes
        // igral'naâ kost', with the -ная ending giving -naâ.
        Menu.loadrecords("dobókocka",       "игральная кость",                  "igral'naâ kost'");
        Menu.loadrecords("doktor house",    "дом",                              "dom");
        // вещь ends in щ followed by ь, written as ŝ followed by an apostrophe: veŝ'. dolog takes
        // a second rendering, дело, on the next line.
        Menu.loadrecords("dolog",           "вещь",                             "veŝ'");
        Menu.loadrecords("dolog",           "дело",                             "delo");
        Menu.loadrecords("domínium",        "владычество",                      "vladyčestvo");
        Menu.loadrecords("dörzsölés",       "трение",                           "trenie");
        Menu.loadrecords("drága",           "дорогой",                          "dorogoj");
        // весь here and вес, used with peso further down, differ only by the final soft sign, and
        // the transliterations keep that difference: ves' here, ves there.
        Menu.loadrecords("egész",           "весь",                             "ves'");
        Menu.loadrecords("éghajlat",        "климат",                           "klimat");

        // ы has its own letter y, distinct from the i used for и: личный becomes ličnyj, with ч as
        // č.
        Menu.loadrecords("egyéni",          "личный",                           "ličnyj");
        Menu.loadrecords("egyenletes",      "однообразный",                     "odnoobraznyj");
        Menu.loadrecords("egyetemes",       "всеобщий",                         "vseobŝij");
        Menu.loadrecords("egyetlen",        "единственный",                     "edinstvennyj");
        // An initial ц gives an initial c and the final soft sign a final apostrophe: церковь
        // becomes cerkov', seven for seven.
        Menu.loadrecords("egyház",          "церковь",                          "cerkov'");
        Menu.loadrecords("egyik sem",       "никакой",                          "nikakoj");
        // Another two-word rendering; один раз keeps its space as odin raz.
        Menu.loadrecords("egyszer",         "один раз",                         "odin raz");
        Menu.loadrecords("együtt",          "вместе",                           "vmeste");
        Menu.loadrecords("együttérzés",     "симпатия",                         "simpatiâ");
        Menu.loadrecords("éhínség",         "голод",                            "golod");
        Menu.loadrecords("ékszer",          "драгоценность",                    "dragocennost'");
        Menu.loadrecords("elbocsát",        "отпускать",                        "otpuskat'");
        Menu.loadrecords("elbocsátás",      "увольнение",                       "uvol'nenie");
        // The verb-plus-noun rendering keeps its space and applies я to â and ш to š in separate
        // words: prinât' rešenie, fifteen characters for fifteen.
        Menu.loadrecords("eldönt",          "принять решение",                  "prinât' rešenie");
        // eléggé is passed twice, first with довольно and then with скорее, as two independent
        // calls.
        Menu.loadrecords("eléggé",          "довольно",                         "dovol'no");
        Menu.loadrecords("eléggé",          "скорее",                           "skoree");
        // An initial э gives an initial è: электричество becomes èlektričestvo, with the ч inside
        // turning into č.
        Menu.loadrecords("elektromosság",   "электричество",                    "èlektričestvo");
        Menu.loadrecords("elem",            "стихия",                           "stihiâ");
        Menu.loadrecords("életrajz",        "биография",                        "biografiâ");
        Menu.loadrecords("elfelejt",        "забывать",                         "zabyvat'");
        Menu.loadrecords("elfoglalt",       "занятой",                          "zanâtoj");
        Menu.loadrecords("elgondolás",      "замысел",                          "zamysel");

        Menu.loadrecords("elhalaszt",       "откладывать",                      "otkladyvat'");
        Menu.loadrecords("elismer",         "признавать",                       "priznavat'");
        Menu.loadrecords("elismervény",     "расписка",                         "raspiska");
        Menu.loadrecords("elkerül",         "избегать",                         "izbegat'");
        Menu.loadrecords("elkezdődik",      "начать",                           "načat'");
        // A final ль gives l followed by an apostrophe: kontrol'.
        Menu.loadrecords("ellenőrzés",      "контроль",                         "kontrol'");
        Menu.loadrecords("ellenség",        "враг",                             "vrag");
        Menu.loadrecords("ellenséges",      "враждебный",                       "vraždebnyj");
        Menu.loadrecords("elmebeli",        "умственный",                       "umstvennyj");
        Menu.loadrecords("elmeorvos",       "психиатр",                         "psihiatr");
        Menu.loadrecords("elmos",           "вымыть",                           "vymyt'");
        Menu.loadrecords("elnök",           "председатель",                     "predsedatel'");
        Menu.loadrecords("elnyer",          "зарабатывать",                     "zarabatyvat'");
        Menu.loadrecords("élő",             "живой",                            "živoj");
        // előad gets two consecutive calls, изображать first and представлять second, each with
        // its own transliteration.
        Menu.loadrecords("előad",           "изображать",                       "izobražat'");
        Menu.loadrecords("előad",           "представлять",                     "predstavlât'");
        Menu.loadrecords("előadó",          "преподаватель",                    "prepodavatel'");
        Menu.loadrecords("előkerít",        "выглядеть",                        "vyglâdet'");
        Menu.loadrecords("elöl",            "вперед",                           "vpered");
        Menu.loadrecords("előny",           "выгода",                           "vygoda");
        // The hyphen in во-первых is copied into vo-pervyh, while ы and х become y and h, nine
        // characters on each side.
        Menu.loadrecords("először",         "во-первых",                        "vo-pervyh");
        Menu.loadrecords("előtt",           "впереди",                          "vperedi");
        Menu.loadrecords("előtt",           "выше",                             "vyše");
        Menu.loadrecords("elragadó",        "восхитительный",                   "voshititel'nyj");
        Menu.loadrecords("elront",          "губить",                           "gubit'");
        Menu.loadrecords("elront",          "повредить",                        "povredit'");
        // This headword is longer than the padding width, so the comma follows the closing quote
        // directly; the alignment is cosmetic and only the characters inside the quotes are
        // passed.
        Menu.loadrecords("elsődleges forrás","исток",                           "istok");
        Menu.loadrecords("elszállít",       "доставлять",                       "dostavlât'");
        // ч then ь at the end gives č then an apostrophe: течь becomes teč'.
        Menu.loadrecords("elszivárgás",     "течь",                             "teč'");
        Menu.loadrecords("eltart",          "содержать",                        "soderžat'");
        Menu.loadrecords("eltemet",         "хоронить",                         "horonit'");
        Menu.loadrecords("eltűnik",         "исчезать",                         "isčezat'");
        Menu.loadrecords("elülső",          "передний",                         "perednij");
        // elűz takes two renderings, выгонять then изгонять; ű, u with a double acute, is another
        // letter outside ISO-8859-1.
        Menu.loadrecords("elűz",            "выгонять",                         "vygonât'");
        Menu.loadrecords("elűz",            "изгонять",                         "izgonât'");
        Menu.loadrecords("elvámol",         "декларировать",                    "deklarirovat'");
        Menu.loadrecords("elveszt",         "терять",                           "terât'");
        // ж and the reflexive -ться together: наслаждаться becomes naslaždat'sâ, twelve characters
        // for twelve letters.
        Menu.loadrecords("élvez",           "наслаждаться",                     "naslaždat'sâ");
        // ы, ю and ч all occur in one word: выключенный becomes vyklûčennyj.
        Menu.loadrecords("elzárva",         "выключенный",                      "vyklûčennyj");
        // ember gets two calls, люди then мужчина; люди has л followed by ю, giving lûdi.
        Menu.loadrecords("ember",           "люди",                             "lûdi");
        Menu.loadrecords("ember",           "мужчина",                          "mužčina");
        Menu.loadrecords("emberséges",      "гуманный",                         "gumannyj");
        Menu.loadrecords("emelkedés",       "повышать",                         "povyšat'");
        Menu.loadrecords("emeltyű",         "награды",                          "nagrady");
        // A two-word headword that uses both ő and ö; they are distinct characters, so the literal
        // must keep each exactly.
        Menu.loadrecords("emésztő gödör",   "впитывать",                        "vpityvat'");
        Menu.loadrecords("emlék",           "воспоминание",                     "vospominanie");
        Menu.loadrecords("emlék",           "помнить",                          "pomnit'");
        Menu.loadrecords("én",              "меня",                             "menâ");
        // A rendering that starts with я gives a transliteration that starts with â: я сам becomes
        // â sam, with one space in each.
        Menu.loadrecords("énje vkinek",     "я сам",                            "â sam");
        Menu.loadrecords("enyv",            "клей",                             "klej");
        Menu.loadrecords("épület",          "здание",                           "zdanie");
        // The headword fills the padding width, so no space stands before the comma; the two-word
        // Russian бросать вызов is kept as brosat' vyzov.
        Menu.loadrecords("érdeklődéskeltés","бросать вызов",                    "brosat' vyzov");
        Menu.loadrecords("eredet",          "родитель",                         "roditel'");
        Menu.loadrecords("eresz",           "дол",                              "dol");
        Menu.loadrecords("érez",            "испытывать",                       "ispytyvat'");
        Menu.loadrecords("érintés",         "касание",                          "kasanie");
        Menu.loadrecords("erkölcsös",       "добродетельный",                   "dobrodetel'nyj");
        Menu.loadrecords("erős",            "сильный",                          "sil'nyj");
        // erőtlen is passed twice, with дешево first and слабый second.
        Menu.loadrecords("erőtlen",         "дешево",                           "deševo");
        Menu.loadrecords("erőtlen",         "слабый",                           "slabyj");
        Menu.loadrecords("érsekség",        "глядеть",                          "glâdet'");
        Menu.loadrecords("érték",           "стоимость",                        "stoimost'");
        Menu.loadrecords("értékel",         "оценивать",                        "ocenivat'");
        Menu.loadrecords("értékes",         "драгоценный",                      "dragocennyj");
        // A two-word headword used in two consecutive calls, with отвергать passed before
        // отказывать.
        Menu.loadrecords("értéktelen dolog","отвергать",                        "otvergat'");
        Menu.loadrecords("értéktelen dolog","отказывать",                       "otkazyvat'");
        Menu.loadrecords("értesít",         "извещать",                         "izveŝat'");
        Menu.loadrecords("érthető",         "вразумительный",                   "vrazumitel'nyj");
        Menu.loadrecords("érverés",         "биение",                           "bienie");
        Menu.loadrecords("eset",            "свойственный",                     "svojstvennyj");
        Menu.loadrecords("esetlen",         "затруднительный",                  "zatrudnitel'nyj");
        // The cluster -сться is carried as st'sâ: клясться becomes klâst'sâ, eight characters for
        // eight letters.
        Menu.loadrecords("esküdözik",       "клясться",                         "klâst'sâ");
        Menu.loadrecords("eső",             "дождь",                            "dožd'");
        Menu.loadrecords("este",            "вечер",                            "večer");
        // я becomes â and the soft sign before the final е becomes an apostrophe: гулянье gives
        // gulân'e, seven for seven.
        Menu.loadrecords("estély",          "гулянье",                          "gulân'e");
        Menu.loadrecords("észlel",          "наблюдать",                        "nablûdat'");
        Menu.loadrecords("eszme",           "идея",                             "ideâ");
        // ц and a final я: конференция becomes konferenciâ, eleven for eleven.
        Menu.loadrecords("eszmecsere",      "конференция",                      "konferenciâ");
        Menu.loadrecords("észrevétel",      "замечание",                        "zamečanie");
        // The headword and the transliteration differ only in the first letter, because the
        // Russian begins with э and that letter is written è.
        Menu.loadrecords("eta",             "эта",                              "èta");
        Menu.loadrecords("étkezés",         "еда",                              "eda");
        Menu.loadrecords("etnikai",         "этнический",                       "ètničeskij");
        Menu.loadrecords("év",              "год",                              "god");
        Menu.loadrecords("evez",            "грести",                           "gresti");

        // The я inside время gives â, and the space before года is kept: vremâ goda.
        Menu.loadrecords("évszak",          "время года",                       "vremâ goda");
        Menu.loadrecords("évszázad",        "век",                              "vek");
        Menu.loadrecords("ezelőtt",         "корешок",                          "korešok");
        Menu.loadrecords("ezüst",           "серебро",                          "serebro");
        Menu.loadrecords("fa",              "дерево",                           "derevo");
        Menu.loadrecords("faj",             "вид",                              "vid");
        Menu.loadrecords("fájdalom",        "боль",                             "bol'");
        Menu.loadrecords("fájl",            "напильник",                        "napil'nik");
        // The Russian is spelled with е, so the Latin has e: legkaâ zakuska. Where a rendering
        // uses ё, the Latin uses ë instead, so the transliteration follows whichever letter the
        // Cyrillic actually contains.
        Menu.loadrecords("falatozás",       "легкая закуска",                   "legkaâ zakuska");
        Menu.loadrecords("farag",           "вырезать",                         "vyrezat'");
        Menu.loadrecords("fáziskép",        "кадр",                             "kadr");
        Menu.loadrecords("fedél",           "подол",                            "podol");
        Menu.loadrecords("fegyelem",        "дисциплина",                       "disciplina");
        Menu.loadrecords("fegyver",         "оружие",                           "oružie");
        Menu.loadrecords("fehér",           "белый",                            "belyj");
        Menu.loadrecords("fejezet",         "глава",                            "glava");
        Menu.loadrecords("fék",             "тормоз",                           "tormoz");
        Menu.loadrecords("fekvés",          "местоположение",                   "mestopoloženie");

        // fél is passed with бояться and then with половина; бояться ends in the reflexive -ться
        // and so ends in t'sâ.
        Menu.loadrecords("fél",             "бояться",                          "boât'sâ");
        Menu.loadrecords("fél",             "половина",                         "polovina");
        // feladat is passed twice; the two Russian nouns share their start and differ in their
        // endings, задание and задача, and the transliterations differ in the same place.
        Menu.loadrecords("feladat",         "задание",                          "zadanie");
        Menu.loadrecords("feladat",         "задача",                           "zadača");
        Menu.loadrecords("felbontás",       "аннулирование",                    "annulirovanie");
        // The one-letter preposition в stays a separate word: в направлении becomes v napravlenii.
        Menu.loadrecords("felé",            "в направлении",                    "v napravlenii");
        Menu.loadrecords("felel",           "возражать",                        "vozražat'");
        Menu.loadrecords("félelem",         "страх",                            "strah");
        Menu.loadrecords("félelmetes",      "грозный",                          "groznyj");

        Menu.loadrecords("felépül",         "вылечивать",                       "vylečivat'");
        Menu.loadrecords("feleség",         "жена",                             "žena");
        Menu.loadrecords("felesleges",      "излишний",                         "izlišnij");
        Menu.loadrecords("felfed",          "обнаруживать",                     "obnaruživat'");
        Menu.loadrecords("felfedez",        "воображать",                       "voobražat'");

        Menu.loadrecords("felfelé",         "вверх",                            "vverh");
        Menu.loadrecords("felfog",          "задумывать",                       "zadumyvat'");
        // -ться again gives t'sâ: оставаться becomes ostavat'sâ.
        Menu.loadrecords("felfüggesztés",   "оставаться",                       "ostavat'sâ");
        Menu.loadrecords("felgyógyul",      "выздоравливать",                   "vyzdoravlivat'");
        Menu.loadrecords("felháborít",      "возмущать",                        "vozmuŝat'");

        // felhajtás gets two calls with different Russian verbs, обманывать first and подходить
        // second.
        Menu.loadrecords("felhajtás",       "обманывать",                       "obmanyvat'");
        Menu.loadrecords("felhajtás",       "подходить",                        "podhodit'");
        Menu.loadrecords("felhasznál",      "использовать",                     "ispol'zovat'");
        Menu.loadrecords("felhasználás",    "использование",                    "ispol'zovanie");
        // felhívás gets two calls; обращение contains щ, written ŝ, giving obraŝenie.
        Menu.loadrecords("felhívás",        "воззвание",                        "vozzvanie");
        Menu.loadrecords("felhívás",        "обращение",                        "obraŝenie");
        Menu.loadrecords("felhő",           "облако",                           "oblako");
        Menu.loadrecords("felhős",          "глуховатый",                       "gluhovatyj");
        Menu.loadrecords("felhoz",          "научить",                          "naučit'");
        Menu.loadrecords("felismer",        "различать",                        "različat'");
        Menu.loadrecords("felkelés",        "восстание",                        "vosstanie");
        Menu.loadrecords("felmosórongy",    "ветошь",                           "vetoš'");
        Menu.loadrecords("felnőtt",         "взрослый",                         "vzroslyj");
        Menu.loadrecords("felnyit",         "открывать",                        "otkryvat'");
        Menu.loadrecords("felrobbant",      "взрывать",                         "vzryvat'");
        Menu.loadrecords("felszabadít",     "освобождать",                      "osvoboždat'");
        // ё is written ë, so взлёт becomes vzlët; лед, spelled with е further down, gives led,
        // because the Latin follows the Cyrillic as spelled.
        Menu.loadrecords("felszállás",      "взлёт",                            "vzlët");
        Menu.loadrecords("felszerelés",     "оборудование",                     "oborudovanie");
        Menu.loadrecords("feltalál",        "выдумывать",                       "vydumyvat'");
        Menu.loadrecords("feltesz",         "предполагать",                     "predpolagat'");
        Menu.loadrecords("feltételezés",    "догадка",                          "dogadka");
        Menu.loadrecords("feltölt",         "заполнить",                        "zapolnit'");
        Menu.loadrecords("fémek",           "металл",                           "metall");
        Menu.loadrecords("fémrúd",          "останавливать",                    "ostanavlivat'");
        // The headword has a space inside. бодрствующий packs ю, щ and the -ий ending into one
        // word: bodrstvuûŝij, twelve characters for twelve letters.
        Menu.loadrecords("fenn lévő",       "бодрствующий",                     "bodrstvuûŝij");
        Menu.loadrecords("fény",            "банкнот",                          "banknot");
        Menu.loadrecords("fenyeget",        "грозить",                          "grozit'");
        Menu.loadrecords("fénysugár",       "луч",                              "luč");
        Menu.loadrecords("ferde",           "бестолковый",                      "bestolkovyj");
        Menu.loadrecords("férfias",         "мужественный",                     "mužestvennyj");
        Menu.loadrecords("férj",            "муж",                              "muž");
        Menu.loadrecords("fermata",         "слушаться",                        "slušat'sâ");
        Menu.loadrecords("festék",          "краска",                           "kraska");
        Menu.loadrecords("fiatal",          "молодой",                          "molodoj");
        Menu.loadrecords("fiatalos",        "ранний",                           "rannij");
        Menu.loadrecords("figyelmetlen",    "безрассудный",                     "bezrassudnyj");
        Menu.loadrecords("fiú",             "мальчик",                          "mal'čik");
        Menu.loadrecords("fivér",           "брат",                             "brat");
        // fizetés is passed twice; the second rendering is the two-word phrase наемная плата,
        // transliterated naemnaâ plata.
        Menu.loadrecords("fizetés",         "жалованье",                        "žalovan'e");
        Menu.loadrecords("fizetés",         "наемная плата",                    "naemnaâ plata");
        Menu.loadrecords("fizikai",         "вещественный",                     "veŝestvennyj");
        // fő here and fő- on the next line are different strings, the second ending in a hyphen,
        // so they are passed as two separate headwords rather than as two senses of one.
        Menu.loadrecords("fő",              "мужик",                            "mužik");
        Menu.loadrecords("fő-",             "главный",                          "glavnyj");
        Menu.loadrecords("fog",             "зуб",                              "zub");
        // Two words with the space kept and ж as ž: добро пожаловать becomes dobro požalovat'.
        Menu.loadrecords("fogadtatás",      "добро пожаловать",                 "dobro požalovat'");
        Menu.loadrecords("fogas",           "обгонять",                         "obgonât'");
        Menu.loadrecords("foglalkozás",     "занятие",                          "zanâtie");
        Menu.loadrecords("fogyasztás",      "потребление",                      "potreblenie");

        Menu.loadrecords("fok",             "градус",                           "gradus");
        Menu.loadrecords("fokozódik",       "возвышаться",                      "vozvyšat'sâ");
        Menu.loadrecords("föld",            "земля",                            "zemlâ");
        // главным образом keeps its space and its ы: glavnym obrazom.
        Menu.loadrecords("főleg",           "главным образом",                  "glavnym obrazom");
        Menu.loadrecords("folyadék",        "жидкий",                           "židkij");
        Menu.loadrecords("folyékony",       "текучий",                          "tekučij");
        Menu.loadrecords("folyó",           "река",                             "reka");
        Menu.loadrecords("főnök",           "босс",                             "boss");
        Menu.loadrecords("font",            "весы",                             "vesy");
        Menu.loadrecords("fontos",          "важный",                           "važnyj");
        Menu.loadrecords("fordít",          "выразить",                         "vyrazit'");
        Menu.loadrecords("fordított",       "беседовать",                       "besedovat'");
        Menu.loadrecords("forgat",          "вращать",                          "vraŝat'");
        Menu.loadrecords("formálható",      "пластичный",                       "plastičnyj");
        Menu.loadrecords("forr",            "варить",                           "varit'");
        Menu.loadrecords("forró",           "горячий",                          "gorâčij");
        Menu.loadrecords("förtelmes",       "отвратительный",                   "otvratitel'nyj");
        Menu.loadrecords("fősudárvitorla",  "верх",                             "verh");
        Menu.loadrecords("fosztogatás",     "грабить",                          "grabit'");
        Menu.loadrecords("fű",              "трава",                            "trava");
        Menu.loadrecords("függvény",        "образ",                            "obraz");
        Menu.loadrecords("fukar",           "подлый",                           "podlyj");
        // fül gets two calls; обрабатывать is passed before ухо.
        Menu.loadrecords("fül",             "обрабатывать",                     "obrabatyvat'");
        Menu.loadrecords("fül",             "ухо",                              "uho");
        Menu.loadrecords("fülke",           "камера",                           "kamera");

        Menu.loadrecords("füllentés",       "предание",                         "predanie");
        Menu.loadrecords("fürdőkád",        "ванна",                            "vanna");
        Menu.loadrecords("fűrészlap",       "клинок",                           "klinok");
        Menu.loadrecords("füst",            "дым",                              "dym");
        Menu.loadrecords("fűt",             "гореть",                           "goret'");
        Menu.loadrecords("futószőnyeg",     "полоз",                            "poloz");
        Menu.loadrecords("gabona",          "зерно",                            "zerno");
        Menu.loadrecords("gallon",          "галлон",                           "gallon");
        Menu.loadrecords("garancia",        "гарантия",                         "garantiâ");
        Menu.loadrecords("garnitúra",       "комплект",                         "komplekt");
        Menu.loadrecords("gazdag",          "богатый",                          "bogatyj");
        // gazdagság is passed twice; сокровища contains щ, so its Latin has ŝ: sokroviŝa.
        Menu.loadrecords("gazdagság",       "богатства",                        "bogatstva");
        Menu.loadrecords("gazdagság",       "сокровища",                        "sokroviŝa");
        Menu.loadrecords("genealógia",      "генеалогия",                       "genealogiâ");
        Menu.loadrecords("gépezet",         "аппарат",                          "apparat");
        Menu.loadrecords("gépies",          "автоматический",                   "avtomatičeskij");
        Menu.loadrecords("gombolyag",       "клубок",                           "klubok");
        // gond is passed with беспокоиться first, whose -ться ending gives t'sâ, and with забота
        // second.
        Menu.loadrecords("gond",            "беспокоиться",                     "bespokoit'sâ");
        Menu.loadrecords("gond",            "забота",                           "zabota");
        Menu.loadrecords("gondolatjel",     "обучать",                          "obučat'");
        Menu.loadrecords("gondolkodás",     "думать",                           "dumat'");
        Menu.loadrecords("gonosz",          "дурной",                           "durnoj");
        Menu.loadrecords("görbe",           "дорога",                           "doroga");
        Menu.loadrecords("goromba",         "грубый",                           "grubyj");
        Menu.loadrecords("gráf",            "граф",                             "graf");
        Menu.loadrecords("gumi",            "каучук",                           "kaučuk");
        Menu.loadrecords("gurít",           "катать",                           "katat'");

        // Hungarian gy is two letters in the literal, g and y, so gyakorlat has nine characters.
        Menu.loadrecords("gyakorlat",       "практика",                         "praktika");
        Menu.loadrecords("gyalázkodó",      "оскорбительный",                   "oskorbitel'nyj");
        Menu.loadrecords("gyanús",          "подозрительный",                   "podozritel'nyj");
        Menu.loadrecords("gyár",            "выделывать",                       "vydelyvat'");
        Menu.loadrecords("gyarapodás",      "выгоду",                           "vygodu");
        Menu.loadrecords("gyarmat",         "поселение",                        "poselenie");
        Menu.loadrecords("gyárt",           "производить",                      "proizvodit'");
        Menu.loadrecords("gyártmány",       "изделие",                          "izdelie");
        Menu.loadrecords("gyengén",         "первая",                           "pervaâ");
        Menu.loadrecords("gyilkosság",      "убийство",                         "ubijstvo");
        Menu.loadrecords("gyógyír",         "успокаивать",                      "uspokaivat'");
        Menu.loadrecords("gyógyszer",       "лекарство",                        "lekarstvo");

        Menu.loadrecords("gyök",            "внедрять",                         "vnedrât'");
        Menu.loadrecords("gyomor",          "желудок",                          "želudok");
        Menu.loadrecords("gyorsan",         "быстро",                           "bystro");
        Menu.loadrecords("győzelem",        "победа",                           "pobeda");
        // я in the middle plus the reflexive ending: состязаться becomes sostâzat'sâ, eleven
        // characters for eleven letters.
        Menu.loadrecords("gyufa",           "состязаться",                      "sostâzat'sâ");
        Menu.loadrecords("gyülekezet",      "сбор",                             "sbor");
        Menu.loadrecords("gyűlölet",        "ненавидеть",                       "nenavidet'");
        Menu.loadrecords("gyümölcs",        "плод",                             "plod");
        Menu.loadrecords("gyűrődés",        "загиб",                            "zagib");

        Menu.loadrecords("ha",              "если",                             "esli");
        // ha nem is a different headword from ha on the previous line because its string includes
        // a space and a second word; the Russian за исключением has ю, written û.
        Menu.loadrecords("ha nem",          "за исключением",                   "za isklûčeniem");
        Menu.loadrecords("habár",           "если бы даже",                     "esli by daže");
        Menu.loadrecords("háborgat",        "беспокоить",                       "bespokoit'");
        Menu.loadrecords("hacsek",          "шляпа",                            "šlâpa");
        // щ and the -ий ending together: военнослужащий becomes voennoslužaŝij.
        Menu.loadrecords("haderő tagja",    "военнослужащий",                   "voennoslužaŝij");
        Menu.loadrecords("hadi",            "военный",                          "voennyj");
        Menu.loadrecords("hadjárat",        "езда",                             "ezda");
        Menu.loadrecords("hadsereg",        "армия",                            "armiâ");
        // hagy is passed with позволять and разрешать; the first ends in -ять and gives ât', the
        // second ends in -ать and gives at'.
        Menu.loadrecords("hagy",            "позволять",                        "pozvolât'");
        Menu.loadrecords("hagy",            "разрешать",                        "razrešat'");
        Menu.loadrecords("háj",             "жир",                              "žir");

        Menu.loadrecords("hajdani",         "бывший",                           "byvšij");
        Menu.loadrecords("hajlás",          "вешать",                           "vešat'");
        Menu.loadrecords("hajnal",          "рассвет",                          "rassvet");
        Menu.loadrecords("hajó",            "корабль",                          "korabl'");
        Menu.loadrecords("hajóból kiszáll", "высаживать",                       "vysaživat'");
        Menu.loadrecords("hajóműhely",      "огород",                           "ogorod");
        // ш inside a compound noun: кораблекрушение becomes korablekrušenie.
        Menu.loadrecords("hajótörés",       "кораблекрушение",                  "korablekrušenie");
        Menu.loadrecords("hajsza",          "спешка",                           "speška");
        // hajt gets two calls, гнать then заводить.
        Menu.loadrecords("hajt",            "гнать",                            "gnat'");
        Menu.loadrecords("hajt",            "заводить",                         "zavodit'");

        Menu.loadrecords("hal",             "рыба",                             "ryba");
        // haladéktalan is passed twice, with непосредственно first and править second.
        Menu.loadrecords("haladéktalan",    "непосредственно",                  "neposredstvenno");
        Menu.loadrecords("haladéktalan",    "править",                          "pravit'");
        Menu.loadrecords("hallgatózik",     "прислушиваться",                   "prislušivat'sâ");
        Menu.loadrecords("halott",          "мертвый",                          "mertvyj");
        Menu.loadrecords("hamarosan",       "вскоре",                           "vskore");
        Menu.loadrecords("hamisság",        "вероломство",                      "verolomstvo");
        Menu.loadrecords("hanem",           "же",                               "že");
        // hang takes three consecutive calls, голос, его and нота in that order; each is an
        // independent call with the same headword.
        Menu.loadrecords("hang",            "голос",                            "golos");
        Menu.loadrecords("hang",            "его",                              "ego");
        Menu.loadrecords("hang",            "нота",                             "nota");
        Menu.loadrecords("hangos",          "громкий",                          "gromkij");
        // я inside the word gives â: звукоряд becomes zvukorâd.
        Menu.loadrecords("hangsor",         "звукоряд",                         "zvukorâd");
        Menu.loadrecords("hangtalan",       "безмолвие",                        "bezmolvie");
        Menu.loadrecords("hangulat",        "настроение",                       "nastroenie");

        Menu.loadrecords("hány",            "бросать",                          "brosat'");
        Menu.loadrecords("harag",           "гнев",                             "gnev");
        // harc gets two renderings; борьба has the soft sign before б, giving bor'ba.
        Menu.loadrecords("harc",            "битва",                            "bitva");
        Menu.loadrecords("harc",            "борьба",                           "bor'ba");
        Menu.loadrecords("hárítás",         "напротив",                         "naprotiv");
        Menu.loadrecords("hasonlat",        "сравнение",                        "sravnenie");
        // használható is passed twice; годный and пригодный differ only by a prefix, and so do
        // godnyj and prigodnyj.
        Menu.loadrecords("használható",     "годный",                           "godnyj");
        Menu.loadrecords("használható",     "пригодный",                        "prigodnyj");
        // hatalom is passed twice, авторитет then власть, which ends in a soft sign and so in an
        // apostrophe.
        Menu.loadrecords("hatalom",         "авторитет",                        "avtoritet");
        Menu.loadrecords("hatalom",         "власть",                           "vlast'");
        Menu.loadrecords("határérték",      "граница",                          "granica");
        Menu.loadrecords("határidő",        "срок",                             "srok");
        Menu.loadrecords("határoz",         "решать",                           "rešat'");
        // hatás is passed twice; влияние has я between и and н, written â: vliânie.
        Menu.loadrecords("hatás",           "влияние",                          "vliânie");
        Menu.loadrecords("hatás",           "воздействие",                      "vozdejstvie");
        // Two soft signs and a й in one word: дальнобойность becomes dal'nobojnost'.
        Menu.loadrecords("hatásterület",    "дальнобойность",                   "dal'nobojnost'");

        // ё inside a word: бечёвка becomes bečëvka, with ч as č.
        Menu.loadrecords("hatásvadászat",   "бечёвка",                          "bečëvka");
        Menu.loadrecords("hátra",           "назад",                            "nazad");
        Menu.loadrecords("hátráltatás",     "задержка",                         "zaderžka");
        // л followed by a final я gives lâ: krovlâ.
        Menu.loadrecords("háztető",         "кровля",                           "krovlâ");
        Menu.loadrecords("hazugság",        "ложь",                             "lož'");

        Menu.loadrecords("hegy",            "гора",                             "gora");
        Menu.loadrecords("hegylánc",        "диапазон",                         "diapazon");
        Menu.loadrecords("hélium",          "гелий",                            "gelij");
        Menu.loadrecords("helybeli",        "локальный",                        "lokal'nyj");
        Menu.loadrecords("helyes",          "исправлять",                       "ispravlât'");
        Menu.loadrecords("helyesel",        "соглашаться",                      "soglašat'sâ");
        Menu.loadrecords("helyesen",        "вполне",                           "vpolne");
        Menu.loadrecords("helyett",         "взамен",                           "vzamen");
        Menu.loadrecords("helyez",          "класть",                           "klast'");

        Menu.loadrecords("helyzet",         "положение",                        "položenie");
        Menu.loadrecords("here",            "яичко",                            "âičko");
        Menu.loadrecords("hét",             "неделю",                           "nedelû");
        Menu.loadrecords("heves szélroham", "бокал",                            "bokal");
        // A headword that begins with a hyphen is still an ordinary string argument; it is listed
        // among the h words by its letters after the hyphen.
        Menu.loadrecords("-hez",            "включенный",                       "vklûčennyj");

        // hiba is passed twice, дефект then недостаток.
        Menu.loadrecords("hiba",            "дефект",                           "defekt");
        Menu.loadrecords("hiba",            "недостаток",                       "nedostatok");
        Menu.loadrecords("híd",             "мост",                             "most");
        Menu.loadrecords("himalájai fácán", "ободрять",                         "obodrât'");
        Menu.loadrecords("hír",             "известие",                         "izvestie");
        Menu.loadrecords("hírek",           "сообщение",                        "soobŝenie");
        Menu.loadrecords("híres",           "знаменитый",                       "znamenityj");
        Menu.loadrecords("hirtelen",        "внезапный",                        "vnezapnyj");
        Menu.loadrecords("hirtelenség",     "внезапность",                      "vnezapnost'");
        Menu.loadrecords("hit",             "верить",                           "verit'");
        Menu.loadrecords("hitel",           "доверие",                          "doverie");
        Menu.loadrecords("hív",             "вызывать",                         "vyzyvat'");
        // hivatal is passed twice: должность first, whose final soft sign gives an apostrophe,
        // then лавка.
        Menu.loadrecords("hivatal",         "должность",                        "dolžnost'");
        Menu.loadrecords("hivatal",         "лавка",                            "lavka");
        Menu.loadrecords("híven",           "верно",                            "verno");
        Menu.loadrecords("hívő",            "болезни",                          "bolezni");
        Menu.loadrecords("hó",              "снег",                             "sneg");
        Menu.loadrecords("hold",            "луна",                             "luna");
        Menu.loadrecords("holnap",          "завтра",                           "zavtra");
        Menu.loadrecords("homok",           "песок",                            "pesok");

        Menu.loadrecords("hónap",           "месяц",                            "mesâc");
        Menu.loadrecords("hópárduc",        "унция",                            "unciâ");
        Menu.loadrecords("hord",            "нести",                            "nesti");
        Menu.loadrecords("hossz",           "длина",                            "dlina");
        Menu.loadrecords("hosszában",       "вдоль",                            "vdol'");
        Menu.loadrecords("hosszú",          "длинный",                          "dlinnyj");
        Menu.loadrecords("hozzáidomít",     "приспособлять",                    "prisposoblât'");
        Menu.loadrecords("hozzátartozik",   "принадлежать",                     "prinadležat'");
        Menu.loadrecords("hozzátesz",       "добавить",                         "dobavit'");
        Menu.loadrecords("hű",              "верный",                           "vernyj");

        Menu.loadrecords("hulladék",        "отбросы",                          "otbrosy");
        // hullám is passed twice, вал then шерсть, where the initial ш is written š.
        Menu.loadrecords("hullám",          "вал",                              "val");
        Menu.loadrecords("hullám",          "шерсть",                           "šerst'");
        Menu.loadrecords("hullámzás",       "колебание",                        "kolebanie");
        Menu.loadrecords("hús",             "мясо",                             "mâso");
        // hüvelyk is passed twice; дюйм holds ю and й, written dûjm.
        Menu.loadrecords("hüvelyk",         "дюйм",                             "dûjm");
        Menu.loadrecords("hüvelyk",         "палец",                            "palec");
        Menu.loadrecords("hűvös",           "прохладный",                       "prohladnyj");
        Menu.loadrecords("huzal",           "провод",                           "provod");
        Menu.loadrecords("ideg",            "нерв",                             "nerv");
        Menu.loadrecords("ideiglenes",      "временный",                        "vremennyj");
        // The second idő call sits after a blank line, but blank lines have no effect on
        // execution, so погода is passed directly after время.
        Menu.loadrecords("idő",             "время",                            "vremâ");

        Menu.loadrecords("idő",             "погода",                           "pogoda");
        Menu.loadrecords("időszak",         "период",                           "period");
        Menu.loadrecords("igazi",           "настоящий",                        "nastoâŝij");
        Menu.loadrecords("igazol",          "подтверждать",                     "podtverždat'");
        // igen is passed twice, да then очень, where ч gives č and the soft sign an apostrophe:
        // očen'.
        Menu.loadrecords("igen",            "да",                               "da");
        Menu.loadrecords("igen",            "очень",                            "očen'");
        Menu.loadrecords("így",             "так",                              "tak");
        Menu.loadrecords("igyekezet",       "попытка",                          "popytka");
        Menu.loadrecords("ijedelem",        "внезапный испуг",                  "vnezapnyj ispug");
        Menu.loadrecords("ijedt",           "испуганный",                       "ispugannyj");
        Menu.loadrecords("illetékes",       "компетентный",                     "kompetentnyj");
        Menu.loadrecords("ilyen",           "такой",                            "takoj");
        // As with idő, the blank line between the two ima calls changes nothing; предложение
        // follows молитва directly.
        Menu.loadrecords("ima",             "молитва",                          "molitva");

        Menu.loadrecords("ima",             "предложение",                      "predloženie");
        Menu.loadrecords("impulzus",        "побуждение",                       "pobuždenie");
        Menu.loadrecords("informál",        "сообщать",                         "soobŝat'");
        // Two words with ж and ш: мужская рубашка becomes mužskaâ rubaška.
        Menu.loadrecords("ing",             "мужская рубашка",                  "mužskaâ rubaška");
        Menu.loadrecords("ingyenes",        "безвозмездный",                    "bezvozmezdnyj");

        Menu.loadrecords("injekció",        "впрыскивание",                     "vpryskivanie");
        Menu.loadrecords("inspiráció",      "вдохновитель",                     "vdohnovitel'");
        Menu.loadrecords("int",             "предупреждать",                    "predupreždat'");
        Menu.loadrecords("intim",           "близкий",                          "blizkij");
        Menu.loadrecords("ír",              "писать",                           "pisat'");
        Menu.loadrecords("irány",           "направление",                      "napravlenie");
        Menu.loadrecords("irányít",         "вести",                            "vesti");
        Menu.loadrecords("ismer",           "знать",                            "znat'");
        // много раз keeps its space: mnogo raz.
        Menu.loadrecords("ismételt",        "много раз",                        "mnogo raz");
        Menu.loadrecords("ismétlődés",      "повторение",                       "povtorenie");
        Menu.loadrecords("isten",           "бог",                              "bog");
        Menu.loadrecords("iszap",           "грязь",                            "grâz'");
        Menu.loadrecords("itt",             "вот",                              "vot");
        Menu.loadrecords("ittas",           "винный",                           "vinnyj");
        // izgalom is passed twice; встряска has я, written â.
        Menu.loadrecords("izgalom",         "возбуждение",                      "vozbuždenie");
        Menu.loadrecords("izgalom",         "встряска",                         "vstrâska");
        Menu.loadrecords("izom",            "мускул",                           "muskul");
        Menu.loadrecords("jár",             "идти",                             "idti");
        Menu.loadrecords("járulékos",       "второстепенный",                   "vtorostepennyj");
        Menu.loadrecords("játék",           "игра",                             "igra");
        Menu.loadrecords("jég",             "лед",                              "led");
        Menu.loadrecords("jégeső",          "вдали",                            "vdali");
        Menu.loadrecords("jegy",            "билет",                            "bilet");
        Menu.loadrecords("jegyzék",         "ведомость",                        "vedomost'");
        Menu.loadrecords("jel",             "знак",                             "znak");
        Menu.loadrecords("jeladás",         "сигнал",                           "signal");
        // я and щ in the first word, я again in the second: настоящее время becomes nastoâŝee
        // vremâ.
        Menu.loadrecords("jelen",           "настоящее время",                  "nastoâŝee vremâ");
        // jelen van differs from jelen on the previous line by a space and a second word, so it is
        // a headword of its own.
        Menu.loadrecords("jelen van",       "присутствовать",                   "prisutstvovat'");
        Menu.loadrecords("jelentés",        "значение",                         "značenie");
        Menu.loadrecords("jelkép",          "символ",                           "simvol");
        // A lowercase Cyrillic abbreviation is transliterated letter by letter like any word: с, ш
        // and а give s, š and a.
        Menu.loadrecords("jenkik",          "сша",                              "sša");

        Menu.loadrecords("jobb",            "лучше",                            "lučše");
        Menu.loadrecords("jód",             "йод",                              "jod");
        Menu.loadrecords("jog",             "закон",                            "zakon");
        Menu.loadrecords("jóváhagy",        "одобрять",                         "odobrât'");
        Menu.loadrecords("jövő",            "будущее",                          "buduŝee");
        // An initial ю gives an initial û: юг becomes ûg.
        Menu.loadrecords("jug",             "юг",                               "ûg");
        // A suffix headword that begins with a hyphen; the Russian их has х, written h: ih.
        Menu.loadrecords("-juk",            "их",                               "ih");

        // Three words with both spaces kept: доля в деле becomes dolâ v dele.
        Menu.loadrecords("kamat",           "доля в деле",                      "dolâ v dele");
        // kapcsolat is passed twice, контакт then прикреплять.
        Menu.loadrecords("kapcsolat",       "контакт",                          "kontakt");
        Menu.loadrecords("kapcsolat",       "прикреплять",                      "prikreplât'");
        Menu.loadrecords("kapkodó",         "крутой",                           "krutoj");
        Menu.loadrecords("kapu",            "ворота",                           "vorota");

        Menu.loadrecords("kar",             "рука",                             "ruka");
        Menu.loadrecords("kár",             "вред",                             "vred");
        Menu.loadrecords("kard",            "меч",                              "meč");
        Menu.loadrecords("kastély",         "замок",                            "zamok");
        Menu.loadrecords("katonaság",       "войска",                           "vojska");
        Menu.loadrecords("katuny",          "хлопок",                           "hlopok");
        Menu.loadrecords("kedv",            "нравиться",                        "nravit'sâ");

        Menu.loadrecords("kedvező",         "счастливый",                       "sčastlivyj");
        Menu.loadrecords("kegyetlenség",    "жестокость",                       "žestokost'");
        Menu.loadrecords("kék",             "голубой",                          "goluboj");
        Menu.loadrecords("keletkezés",      "возникновение",                    "vozniknovenie");
        Menu.loadrecords("kém",             "шпион",                            "špion");
        Menu.loadrecords("kenyér",          "хлеб",                             "hleb");
        Menu.loadrecords("kényes",          "деликатный",                       "delikatnyj");
        Menu.loadrecords("kényszerhelyzet", "непредвиденный",                   "nepredvidennyj");
        Menu.loadrecords("kényszerít",      "вынуждать",                        "vynuždat'");
        Menu.loadrecords("kérdőív",         "анкета",                           "anketa");
        Menu.loadrecords("kerek",           "круглый",                          "kruglyj");
        Menu.loadrecords("kerékpár",        "велосипед",                        "velosiped");
        Menu.loadrecords("keres",           "искать",                           "iskat'");
        Menu.loadrecords("kereszt",         "крест",                            "krest");

        Menu.loadrecords("keresztmetszet",  "среднее",                          "srednee");
        Menu.loadrecords("keresztül",       "через",                            "čerez");
        Menu.loadrecords("kerget",          "преследовать",                     "presledovat'");
        Menu.loadrecords("kés",             "нож",                              "nož");
        Menu.loadrecords("keskeny",         "узкий",                            "uzkij");
        Menu.loadrecords("késő",            "поздний",                          "pozdnij");
        Menu.loadrecords("kész",            "готовый",                          "gotovyj");
        Menu.loadrecords("készít",          "готовить",                         "gotovit'");
        // ч gives č and the soft sign inside деньги becomes an apostrophe: наличные деньги becomes
        // naličnye den'gi.
        Menu.loadrecords("készpénz",        "наличные деньги",                  "naličnye den'gi");

        Menu.loadrecords("kétszer",         "дважды",                           "dvaždy");
        Menu.loadrecords("keverék",         "смешивать",                        "smešivat'");
        Menu.loadrecords("kevert",          "смешанный",                        "smešannyj");
        Menu.loadrecords("kezdet",          "начало",                           "načalo");
        // kiad gets two calls split by a blank line; тратить is still passed directly after
        // выдавать.
        Menu.loadrecords("kiad",            "выдавать",                         "vydavat'");

        Menu.loadrecords("kiad",            "тратить",                          "tratit'");
        Menu.loadrecords("kiállítás",       "выставка",                         "vystavka");
        Menu.loadrecords("kiáltás",         "возглас",                          "vozglas");
        Menu.loadrecords("kibocsátás",      "выпуск",                           "vypusk");
        Menu.loadrecords("kicsit",          "мало",                             "malo");

        Menu.loadrecords("kiegyenget",      "выравнивать",                      "vyravnivat'");
        Menu.loadrecords("kifejlődés",      "развертывание",                    "razvertyvanie");
        Menu.loadrecords("kigőzölgés",      "пар",                              "par");
        // A headword long enough to reach the comma column; the space inside it belongs to the
        // literal.
        Menu.loadrecords("kígyó csillagkép","змей",                             "zmej");
        Menu.loadrecords("kihasasodás",     "днище",                            "dniŝe");
        Menu.loadrecords("kiirt",           "истреблять",                       "istreblât'");
        Menu.loadrecords("kijárat",         "выезд",                            "vyezd");

        Menu.loadrecords("kijelentés",      "декларация",                       "deklaraciâ");
        Menu.loadrecords("kijelölt hely",   "жилье",                            "žil'e");
        Menu.loadrecords("kikötő",          "гавань",                           "gavan'");
        Menu.loadrecords("kikötőhíd",       "плавать",                          "plavat'");
        Menu.loadrecords("kíméletlen",      "беспощадный",                      "bespoŝadnyj");

        Menu.loadrecords("kínál",           "предлагать",                       "predlagat'");
        Menu.loadrecords("kinevezés",       "назначение",                       "naznačenie");
        Menu.loadrecords("kino",            "кино",                             "kino");
        Menu.loadrecords("kipukkadás",      "разрыв",                           "razryv");
        Menu.loadrecords("kirabol",         "ограбить",                         "ograbit'");

        // Each Cyrillic letter maps to the Latin letter of the same sound here: кинг becomes king,
        // four letters each.
        Menu.loadrecords("király",          "кинг",                             "king");
        Menu.loadrecords("királynő",        "королева",                         "koroleva");
        Menu.loadrecords("kirándulás",      "поездка",                          "poezdka");
        Menu.loadrecords("kis",             "маленький",                        "malen'kij");
        Menu.loadrecords("kísérlet",        "опыт",                             "opyt");

        Menu.loadrecords("kiszáradt",       "высыхать",                         "vysyhat'");
        Menu.loadrecords("kitágulás",       "распространение",                  "rasprostranenie");
        // kiterjedés is passed twice; вытягивать has ы and я: vytâgivat'.
        Menu.loadrecords("kiterjedés",      "вытягивать",                       "vytâgivat'");
        Menu.loadrecords("kiterjedés",      "охват",                            "ohvat");
        // ű appears in this two-word headword; the Russian амбиция has ц and a final я, giving
        // ambiciâ.
        Menu.loadrecords("kitűzött cél",    "амбиция",                          "ambiciâ");
        Menu.loadrecords("kivesz",          "заимствовать",                     "zaimstvovat'");
        Menu.loadrecords("kivéve",          "кроме",                            "krome");
        Menu.loadrecords("kivon",           "вычитать",                         "vyčitat'");
        Menu.loadrecords("kizárólag",       "единственно",                      "edinstvenno");
        Menu.loadrecords("klub",            "клуб",                             "klub");
        Menu.loadrecords("kockázás",        "пластина",                         "plastina");
        Menu.loadrecords("kódex",           "код",                              "kod");
        Menu.loadrecords("köhögés",         "чиханье",                          "čihan'e");

        Menu.loadrecords("koholmány",       "вымысел",                          "vymysel");
        Menu.loadrecords("kölcsön",         "заем",                             "zaem");
        // kölcsönvesz is passed twice; одалживать has ж: odalživat'.
        Menu.loadrecords("kölcsönvesz",     "занимать",                         "zanimat'");
        Menu.loadrecords("kölcsönvesz",     "одалживать",                       "odalživat'");
        Menu.loadrecords("köln",            "колония",                          "koloniâ");
        Menu.loadrecords("költségek",       "издержки",                         "izderžki");
        // ю and ж in one word: бюджет becomes bûdžet, six for six.
        Menu.loadrecords("költségvetés",    "бюджет",                           "bûdžet");
        Menu.loadrecords("komp",            "перевозить",                       "perevozit'");
        Menu.loadrecords("kompromisszum",   "компромисс",                       "kompromiss");
        Menu.loadrecords("koncentráció",    "внимание",                         "vnimanie");

        Menu.loadrecords("koncentrál",      "насыщать",                         "nasyŝat'");
        Menu.loadrecords("kongresszus",     "конгресс",                         "kongress");
        Menu.loadrecords("könnyű",          "легкий",                           "legkij");
        Menu.loadrecords("kontinens",       "континент",                        "kontinent");
        Menu.loadrecords("konyha",          "кухня",                            "kuhnâ");
        // The -ная ending gives -naâ and the final soft sign an apostrophe: поваренная соль
        // becomes povarennaâ sol'.
        Menu.loadrecords("konyhasó",        "поваренная соль",                  "povarennaâ sol'");
        Menu.loadrecords("könyv",           "книга",                            "kniga");
        Menu.loadrecords("kooperáló",       "сотрудничать",                     "sotrudničat'");
        Menu.loadrecords("koplal",          "голодать",                         "golodat'");
        Menu.loadrecords("kórház",          "больница",                         "bol'nica");

        Menu.loadrecords("korlátoz",        "ограничивать",                     "ograničivat'");
        Menu.loadrecords("kormány",         "шкафчик",                          "škafčik");
        Menu.loadrecords("környezet",       "окружение",                        "okruženie");
        Menu.loadrecords("koronáz",         "венчать",                          "venčat'");
        Menu.loadrecords("korong",          "диск",                             "disk");

        Menu.loadrecords("korszerű",        "современный",                      "sovremennyj");
        Menu.loadrecords("körül",           "вокруг",                           "vokrug");
        Menu.loadrecords("körülvesz",       "окружать",                         "okružat'");
        Menu.loadrecords("kosár",           "корзина",                          "korzina");
        Menu.loadrecords("köszön",          "благодарить",                      "blagodarit'");
        Menu.loadrecords("kosztüm",         "костюм",                           "kostûm");
        Menu.loadrecords("kötél",           "веревка",                          "verevka");
        // kötelesség is passed twice; обязанность has я and ends in a soft sign: obâzannost'.
        Menu.loadrecords("kötelesség",      "долг",                             "dolg");
        Menu.loadrecords("kötelesség",      "обязанность",                      "obâzannost'");
        Menu.loadrecords("következő",       "вторая",                           "vtoraâ");
        Menu.loadrecords("közbeeső fokozat","уносить",                          "unosit'");
        Menu.loadrecords("közbelép",        "вмешиваться",                      "vmešivat'sâ");
        // közben is passed twice: в течение first, keeping its space and writing ч as č, then для.
        Menu.loadrecords("közben",          "в течение",                        "v tečenie");
        Menu.loadrecords("közben",          "для",                              "dlâ");
        Menu.loadrecords("közép",           "середина",                         "seredina");
        Menu.loadrecords("közömbös",        "нейтральный",                      "nejtral'nyj");
        // The hard sign ъ is also written as an apostrophe, the same character used for ь, so
        // объединенный becomes ob'edinennyj; the Latin alone does not show which sign stood in the
        // Russian.
        Menu.loadrecords("közös",           "объединенный",                     "ob'edinennyj");
        Menu.loadrecords("közösség",        "община",                           "obŝina");
        Menu.loadrecords("közösségi",       "общественный",                     "obŝestvennyj");
        // között is passed twice, из then между.
        Menu.loadrecords("között",          "из",                               "iz");
        Menu.loadrecords("között",          "между",                            "meždu");
        Menu.loadrecords("kritizál",        "критиковать",                      "kritikovat'");
        Menu.loadrecords("krízis",          "кризис",                           "krizis");
        Menu.loadrecords("krk-sziget",      "шея",                              "šeâ");
        Menu.loadrecords("kulák",           "кулак",                            "kulak");
        Menu.loadrecords("küldemény",       "радиопередача",                    "radioperedača");
        // külföldi is passed twice, зарубежный then иностранный.
        Menu.loadrecords("külföldi",        "зарубежный",                       "zarubežnyj");
        Menu.loadrecords("külföldi",        "иностранный",                      "inostrannyj");
        Menu.loadrecords("különleges",      "дополнительно",                    "dopolnitel'no");
        Menu.loadrecords("kultúra",         "культура",                         "kul'tura");
        Menu.loadrecords("kutat",           "исследовать",                      "issledovat'");
        Menu.loadrecords("kutter",          "катер",                            "kater");
        // ё gives ë: пёс becomes pës.
        Menu.loadrecords("kutya",           "пёс",                              "pës");
        Menu.loadrecords("küzd",            "бороться",                         "borot'sâ");
        Menu.loadrecords("kvart",           "кварта",                           "kvarta");
        Menu.loadrecords("láb",             "нога",                             "noga");
        Menu.loadrecords("laboratórium",    "лаборатория",                      "laboratoriâ");
        Menu.loadrecords("láda",            "коробка",                          "korobka");
        Menu.loadrecords("lajka",           "лайка",                            "lajka");
        Menu.loadrecords("lánc",            "цепочка",                          "cepočka");
        // A two-word headword passed twice: бордюр first, whose ю becomes û, then лист.
        Menu.loadrecords("láncolt lista",   "бордюр",                           "bordûr");
        Menu.loadrecords("láncolt lista",   "лист",                             "list");
        Menu.loadrecords("láncszem",        "звено",                            "zveno");
        Menu.loadrecords("lány",            "девочка",                          "devočka");
        Menu.loadrecords("lánya",           "дочерний",                         "dočernij");
        Menu.loadrecords("lárma",           "гам",                              "gam");
        Menu.loadrecords("lassan",          "медленно",                         "medlenno");
        Menu.loadrecords("lát",             "видеть",                           "videt'");
        Menu.loadrecords("látogatás",       "визит",                            "vizit");
        Menu.loadrecords("láz",             "жар",                              "žar");
        Menu.loadrecords("laza",            "неплотный",                        "neplotnyj");
        Menu.loadrecords("lázadás",         "бунт",                             "bunt");
        Menu.loadrecords("lead",            "вручать",                          "vručat'");
        Menu.loadrecords("leakaszt",        "зависеть",                         "zaviset'");
        Menu.loadrecords("lebegés",         "доля",                             "dolâ");
        Menu.loadrecords("lefelé",          "вниз",                             "vniz");
        Menu.loadrecords("legénység",       "экипаж",                           "èkipaž");
        Menu.loadrecords("legkevesebb",     "наименьший",                       "naimen'šij");
        Menu.loadrecords("lehetőség",       "возможность",                      "vozmožnost'");
        Menu.loadrecords("lehetséges",      "вероятный",                        "veroâtnyj");
        Menu.loadrecords("leiden",          "страдать",                         "stradat'");
        Menu.loadrecords("lejjebb",         "ниже",                             "niže");
        Menu.loadrecords("lekapar",         "выскабливать",                     "vyskablivat'");
        Menu.loadrecords("lélegzik",        "дышать",                           "dyšat'");
        Menu.loadrecords("lemondólevél",    "отставка",                         "otstavka");
        Menu.loadrecords("lenn",            "внизу",                            "vnizu");
        // lenni is passed twice, быть then ее.
        Menu.loadrecords("lenni",           "быть",                             "byt'");
        Menu.loadrecords("lenni",           "ее",                               "ee");
        Menu.loadrecords("lenyel",          "глотать",                          "glotat'");
        Menu.loadrecords("lépdel",          "гладить",                          "gladit'");
        Menu.loadrecords("lesújt",          "бить",                             "bit'");
        // A two-word headword passed unchanged as one literal.
        Menu.loadrecords("lesz vmivé",      "становиться",                      "stanovit'sâ");
        Menu.loadrecords("leszármazott",    "потомок",                          "potomok");
        Menu.loadrecords("letárgyal",       "дискутировать",                    "diskutirovat'");
        Menu.loadrecords("letartóztat",     "арестовать",                       "arestovat'");
        Menu.loadrecords("letartóztatás",   "арест",                            "arest");
        Menu.loadrecords("letelik",         "кончаться",                        "končat'sâ");
        Menu.loadrecords("levél",           "буква",                            "bukva");
        Menu.loadrecords("licenc",          "лицензия",                         "licenziâ");
        Menu.loadrecords("ló",              "конь",                             "kon'");
        Menu.loadrecords("lobogó",          "лучший",                           "lučšij");
        Menu.loadrecords("logaritmus",      "логарифм",                         "logarifm");
        Menu.loadrecords("lop",             "красть",                           "krast'");
        Menu.loadrecords("lyuk",            "дыра",                             "dyra");
        Menu.loadrecords("ma",              "сегодня",                          "segodnâ");
        // я and ч in two words: сегодня вечером becomes segodnâ večerom.
        Menu.loadrecords("ma este",         "сегодня вечером",                  "segodnâ večerom");
        Menu.loadrecords("macska",          "кот",                              "kot");
        Menu.loadrecords("macskakő",        "булыжник",                         "bulyžnik");
        Menu.loadrecords("madár",           "птица",                            "ptica");
        Menu.loadrecords("magas",           "высокий",                          "vysokij");
        Menu.loadrecords("magasság",        "возвышение",                       "vozvyšenie");
        // This headword runs past the padding width, so the comma follows its closing quote
        // directly.
        Menu.loadrecords("magassági kormány","лифт",                            "lift");
        Menu.loadrecords("maguk",           "она",                              "ona");
        // объяснять has both signs and two я: ob'âsnât', nine characters for nine letters, where ъ
        // and ь both come out as an apostrophe.
        Menu.loadrecords("magyaráz",        "объяснять",                        "ob'âsnât'");
        Menu.loadrecords("majdnem",         "почти",                            "počti");
        Menu.loadrecords("május",           "май",                              "maj");
        Menu.loadrecords("mama",            "мама",                             "mama");
        Menu.loadrecords("mancs",           "лапа",                             "lapa");
        Menu.loadrecords("mappa",           "организовать",                     "organizovat'");
        Menu.loadrecords("már",             "уже",                              "uže");
        Menu.loadrecords("március",         "март",                             "mart");
        Menu.loadrecords("márka",           "марка",                            "marka");
        Menu.loadrecords("más világ",       "другие",                           "drugie");
        Menu.loadrecords("másik",           "другой",                           "drugoj");
        Menu.loadrecords("másolat",         "копия",                            "kopiâ");
        Menu.loadrecords("mászik",          "взбираться",                       "vzbirat'sâ");
        Menu.loadrecords("meccs",           "матч",                             "matč");
        // Four words and three spaces: в то время как becomes v to vremâ kak.
        Menu.loadrecords("medan",           "в то время как",                   "v to vremâ kak");
        Menu.loadrecords("medve",           "медведь",                          "medved'");
        // щ gives ŝ: еще becomes eŝe.
        Menu.loadrecords("még",             "еще",                              "eŝe");
        Menu.loadrecords("megakadályoz",    "предотвращать",                    "predotvraŝat'");
        Menu.loadrecords("megalapoz",       "основывать",                       "osnovyvat'");
        Menu.loadrecords("megbocsát",       "прощать",                          "proŝat'");
        Menu.loadrecords("megcsapolás",     "кровоточить",                      "krovotočit'");
        Menu.loadrecords("megcsinál",       "делать",                           "delat'");
        Menu.loadrecords("megfagyás",       "замораживание",                    "zamoraživanie");
        Menu.loadrecords("megfertőz",       "заражать",                         "zaražat'");
        // megfog is passed twice, брать then поимка.
        Menu.loadrecords("megfog",          "брать",                            "brat'");
        Menu.loadrecords("megfog",          "поимка",                           "poimka");
        Menu.loadrecords("meggyújt",        "зажигать",                         "zažigat'");
        Menu.loadrecords("megharap",        "кусать",                           "kusat'");
        // meghatároz is passed twice; определять ends in -ять and gives opredelât'.
        Menu.loadrecords("meghatároz",      "назначать",                        "naznačat'");
        Menu.loadrecords("meghatároz",      "определять",                       "opredelât'");
        Menu.loadrecords("meghív",          "приглашать",                       "priglašat'");
        Menu.loadrecords("megijeszt",       "напугать",                         "napugat'");
        // ё inside a two-word phrase: всё же becomes vsë že.
        Menu.loadrecords("mégis",           "всё же",                           "vsë že");
        Menu.loadrecords("megítél",         "судить",                           "sudit'");
        Menu.loadrecords("megjavít",        "улучшать",                         "ulučšat'");
        Menu.loadrecords("megjelöl",        "отмечать",                         "otmečat'");
        Menu.loadrecords("megkap",          "получать",                         "polučat'");
        Menu.loadrecords("megkockáztat",    "дерзать",                          "derzat'");
        Menu.loadrecords("megmutat",        "указывать",                        "ukazyvat'");
        Menu.loadrecords("megöl",           "убивать",                          "ubivat'");
        // Two щ in one word: защищать becomes zaŝiŝat', eight for eight.
        Menu.loadrecords("megóv",           "защищать",                         "zaŝiŝat'");
        Menu.loadrecords("megparancsol",    "приказывать",                      "prikazyvat'");
        Menu.loadrecords("megragad",        "схватить",                         "shvatit'");
        Menu.loadrecords("megrovás",        "осуждать",                         "osuždat'");
        Menu.loadrecords("megszégyenít",    "бесчестить",                       "besčestit'");
        Menu.loadrecords("megtilt",         "запрещать",                        "zapreŝat'");
        Menu.loadrecords("megüresedés",     "пустое",                           "pustoe");
        Menu.loadrecords("mellett",         "мимо",                             "mimo");
        // The -ная ending again gives -naâ: грудная клетка becomes grudnaâ kletka.
        Menu.loadrecords("mellkas",         "грудная клетка",                   "grudnaâ kletka");
        Menu.loadrecords("méltóság",        "достоинство",                      "dostoinstvo");
        Menu.loadrecords("menekülés",       "спасательный",                     "spasatel'nyj");
        Menu.loadrecords("menekült",        "беженец",                          "beženec");
        Menu.loadrecords("menny",           "небеса",                           "nebesa");
        Menu.loadrecords("mennyiség",       "количество",                       "količestvo");
        Menu.loadrecords("mentegetőzés",    "извинение",                        "izvinenie");
        Menu.loadrecords("méreg",           "отравлять",                        "otravlât'");
        Menu.loadrecords("mérföld",         "миля",                             "milâ");
        // mérték is passed twice, балл then мера.
        Menu.loadrecords("mérték",          "балл",                             "ball");
        Menu.loadrecords("mérték",          "мера",                             "mera");
        Menu.loadrecords("mértékletes",     "воздержанный",                     "vozderžannyj");
        Menu.loadrecords("méter",           "метр",                             "metr");
        Menu.loadrecords("metró",           "метро",                            "metro");
        Menu.loadrecords("meztelenség",     "акт",                              "akt");
        Menu.loadrecords("mi",              "мы",                               "my");
        Menu.loadrecords("miért",           "почему",                           "počemu");
        // Three words and two spaces: тем не менее becomes tem ne menee.
        Menu.loadrecords("mindazonáltal",   "тем не менее",                     "tem ne menee");
        Menu.loadrecords("minden",          "всякий",                           "vsâkij");
        Menu.loadrecords("mindenki",        "каждый",                           "každyj");
        Menu.loadrecords("mindig",          "всегда",                           "vsegda");
        Menu.loadrecords("miniszter",       "министр",                          "ministr");
        Menu.loadrecords("minőség",         "качество",                         "kačestvo");
        // mint is passed twice, как then чем, written čem.
        Menu.loadrecords("mint",            "как",                              "kak");
        Menu.loadrecords("mint",            "чем",                              "čem");
        Menu.loadrecords("modell",          "модель",                           "model'");
        Menu.loadrecords("módszer",         "метод",                            "metod");
        Menu.loadrecords("mögött",          "за",                               "za");
        Menu.loadrecords("mond",            "иметь",                            "imet'");
        Menu.loadrecords("mosolyog",        "улыбаться",                        "ulybat'sâ");
        Menu.loadrecords("motor",           "двигатель",                        "dvigatel'");
        Menu.loadrecords("mozgás",          "движение",                         "dviženie");
        Menu.loadrecords("mozilla add-ons", "вытягивание",                      "vytâgivanie");
        Menu.loadrecords("mű",              "произведение",                     "proizvedenie");
        Menu.loadrecords("mulat",           "гулять",                           "gulât'");
        Menu.loadrecords("mulatság",        "забава",                           "zabava");
        Menu.loadrecords("multimédia",      "звонкий согласный",                "zvonkij soglasnyj");
        Menu.loadrecords("munka",           "работать",                         "rabotat'");
        Menu.loadrecords("mustrál",         "инспектировать",                   "inspektirovat'");
        Menu.loadrecords("muszáj",          "должен",                           "dolžen");
        Menu.loadrecords("művészet",        "искусство",                        "iskusstvo");
        Menu.loadrecords("nadrág",          "брюки",                            "brûki");
        Menu.loadrecords("nagy",            "большой",                          "bol'šoj");
        Menu.loadrecords("nagy hullám",     "бурун",                            "burun");
        Menu.loadrecords("nagyít",          "расширять",                        "rasširât'");
        Menu.loadrecords("nagykövetség",    "посольство",                       "posol'stvo");
        Menu.loadrecords("nagyot",          "гораздо",                          "gorazdo");
        Menu.loadrecords("nap",             "день",                             "den'");
        Menu.loadrecords("nedvesség",       "влажность",                        "vlažnost'");
        Menu.loadrecords("néger",           "гонки",                            "gonki");
        Menu.loadrecords("negyed",          "квартал",                          "kvartal");
        Menu.loadrecords("négyzet",         "квадрат",                          "kvadrat");
        Menu.loadrecords("nehéz",           "жесткий",                          "žestkij");
        // Another suffix headword that begins with a hyphen; the Russian вместе с is two words,
        // the second a single letter.
        Menu.loadrecords("-nél",            "вместе с",                         "vmeste s");
        Menu.loadrecords("nélkül",          "без",                              "bez");
        Menu.loadrecords("nem",             "не",                               "ne");
        Menu.loadrecords("nemez",           "одеяло",                           "odeâlo");
        Menu.loadrecords("nemzetközi",      "международный",                    "meždunarodnyj");
        Menu.loadrecords("nemzetség",       "род",                              "rod");
        Menu.loadrecords("népi",            "народный",                         "narodnyj");
        Menu.loadrecords("nevetés",         "смех",                             "smeh");
        Menu.loadrecords("nézés",           "взгляд",                           "vzglâd");
        Menu.loadrecords("női",             "женский",                          "ženskij");
        Menu.loadrecords("nome",            "имя",                              "imâ");
        Menu.loadrecords("nord",            "север",                            "sever");
        Menu.loadrecords("norma",           "норма",                            "norma");
        Menu.loadrecords("normális",        "нормальный",                       "normal'nyj");
        Menu.loadrecords("növény",          "завод",                            "zavod");
        Menu.loadrecords("nyakkendő",       "галстук",                          "galstuk");
        Menu.loadrecords("nyaláb",          "кисть",                            "kist'");
        Menu.loadrecords("nyáladzás",       "капать",                           "kapat'");
        // This headword runs past the padding; летнее время has я, giving letnee vremâ.
        Menu.loadrecords("nyári időszámítás","летнее время",                    "letnee vremâ");
        Menu.loadrecords("nyilvánvaló",     "очевидный",                        "očevidnyj");
        Menu.loadrecords("nyugat",          "запад",                            "zapad");
        Menu.loadrecords("ok",              "мотив",                            "motiv");
        Menu.loadrecords("okmány",          "документ",                         "dokument");
        Menu.loadrecords("oktatás",         "образование",                      "obrazovanie");
        Menu.loadrecords("ökumenikus",      "всемирный",                        "vsemirnyj");
        Menu.loadrecords("olaj",            "масло",                            "maslo");
        Menu.loadrecords("oldal",           "бок",                              "bok");
        // oldal is passed twice, бок then страница, whose ц is written c.
        Menu.loadrecords("oldal",           "страница",                         "stranica");
        Menu.loadrecords("olvas",           "читать",                           "čitat'");
        // ón here and ön below are distinct strings that differ only in the accent, so they are
        // separate headwords; ön itself then takes two calls.
        Menu.loadrecords("ón",              "олово",                            "olovo");
        Menu.loadrecords("ön",              "вы",                               "vy");
        Menu.loadrecords("ön",              "им",                               "im");
        Menu.loadrecords("önálló",          "независимый",                      "nezavisimyj");
        Menu.loadrecords("őr",              "караул",                           "karaul");
        // óra takes three calls in a row, белл, час and часы, with ч written č in the last two.
        Menu.loadrecords("óra",             "белл",                             "bell");
        Menu.loadrecords("óra",             "час",                              "čas");
        Menu.loadrecords("óra",             "часы",                             "časy");
        Menu.loadrecords("óriási",          "огромный",                         "ogromnyj");
        Menu.loadrecords("őrködik",         "служить",                          "služit'");
        Menu.loadrecords("őrnagy",          "майор",                            "major");
        Menu.loadrecords("öröm",            "радость",                          "radost'");
        Menu.loadrecords("orr",             "нос",                              "nos");
        // ország is passed twice; the renderings share their start and end in -ный and -во, and
        // the transliterations follow.
        Menu.loadrecords("ország",          "государственный",                  "gosudarstvennyj");
        Menu.loadrecords("ország",          "государство",                      "gosudarstvo");
        Menu.loadrecords("őrült",           "безумный",                         "bezumnyj");
        Menu.loadrecords("orvos",           "врач",                             "vrač");
        Menu.loadrecords("orvostudomány",   "здоровье",                         "zdorov'e");
        Menu.loadrecords("összeg",          "итог",                             "itog");
        Menu.loadrecords("összegyűjt",      "собирать",                         "sobirat'");
        Menu.loadrecords("összeköt",        "связывать",                        "svâzyvat'");
        Menu.loadrecords("összetör",        "ломать",                           "lomat'");
        Menu.loadrecords("ostoba",          "глупый",                           "glupyj");
        Menu.loadrecords("ősz",             "осень",                            "osen'");
        Menu.loadrecords("oszt",            "делить",                           "delit'");
        // osztály is passed twice, департамент then класс.
        Menu.loadrecords("osztály",         "департамент",                      "departament");
        Menu.loadrecords("osztály",         "класс",                            "klass");
        Menu.loadrecords("ott",             "там",                              "tam");
        Menu.loadrecords("övezet",          "зона",                             "zona");
        Menu.loadrecords("paca",            "клякса",                           "klâksa");
        Menu.loadrecords("papír",           "бумага",                           "bumaga");
        Menu.loadrecords("parafa",          "пробка",                           "probka");
        Menu.loadrecords("parlament",       "парламент",                        "parlament");
        Menu.loadrecords("párolgás",        "испарение",                        "isparenie");
        Menu.loadrecords("párt",            "партия",                           "partiâ");
        Menu.loadrecords("pártatlan",       "беспристрастный",                  "bespristrastnyj");
        Menu.loadrecords("pénz",            "деньги",                           "den'gi");
        // Two words with the space kept: финансовое дело becomes finansovoe delo.
        Menu.loadrecords("pénzügy",         "финансовое дело",                  "finansovoe delo");
        Menu.loadrecords("pép",             "раздавливать",                     "razdavlivat'");
        Menu.loadrecords("persona",         "лицо",                             "lico");
        Menu.loadrecords("peso",            "вес",                              "ves");
        Menu.loadrecords("piac",            "базар",                            "bazar");
        Menu.loadrecords("pici",            "крошечный",                        "krošečnyj");
        Menu.loadrecords("pierre",          "камень",                           "kamen'");
        Menu.loadrecords("pilóta",          "лётчик",                           "lëtčik");
        Menu.loadrecords("pint",            "пинта",                            "pinta");
        Menu.loadrecords("plakát",          "афиша",                            "afiša");
        Menu.loadrecords("polc",            "полка",                            "polka");
        // ж as ž and ц as c across two words: гражданское лицо becomes graždanskoe lico.
        Menu.loadrecords("polgári",         "гражданское лицо",                 "graždanskoe lico");
        Menu.loadrecords("pompa",           "парад",                            "parad");
        Menu.loadrecords("pont",            "точка",                            "točka");
        Menu.loadrecords("posta",           "почта",                            "počta");
        Menu.loadrecords("pótlás",          "замена",                           "zamena");
        Menu.loadrecords("póz",             "позировать",                       "pozirovat'");
        Menu.loadrecords("prémium",         "премия",                           "premiâ");
        Menu.loadrecords("probléma",        "вопрос",                           "vopros");
        Menu.loadrecords("púder",           "порошок",                          "porošok");
        Menu.loadrecords("puha",            "мягкий",                           "mâgkij");
        Menu.loadrecords("puska",           "винтовка",                         "vintovka");
        Menu.loadrecords("puszta",          "пуста",                            "pusta");
        // The shortest suffix headword, a hyphen and two letters; на becomes na.
        Menu.loadrecords("-ra",             "на",                               "na");
        Menu.loadrecords("rabszolga",       "невольник",                        "nevol'nik");
        Menu.loadrecords("rajtaütés",       "набег",                            "nabeg");
        Menu.loadrecords("rákényszerít",    "навязывать",                       "navâzyvat'");
        Menu.loadrecords("rakéta",          "ракета",                           "raketa");
        // This headword is longer than the padding; the Russian велеть ends in a soft sign and so
        // in an apostrophe.
        Menu.loadrecords("ráparancsol vkire","велеть",                          "velet'");
        Menu.loadrecords("régi",            "старый",                           "staryj");
        // ъ before я: объявление becomes ob'âvlenie, the hard sign again written as an apostrophe.
        Menu.loadrecords("reklám",          "объявление",                       "ob'âvlenie");
        Menu.loadrecords("reláció",         "отношение",                        "otnošenie");
        Menu.loadrecords("remény",          "надежда",                          "nadežda");
        Menu.loadrecords("részlet",         "деталь",                           "detal'");
        Menu.loadrecords("ritka",           "редкий",                           "redkij");
        Menu.loadrecords("ritkán",          "редко",                            "redko");
        Menu.loadrecords("rítus",           "обряд",                            "obrâd");
        Menu.loadrecords("rizs",            "рис",                              "ris");
        Menu.loadrecords("rovar",           "насекомое",                        "nasekomoe");
        Menu.loadrecords("rövid",           "короткий",                         "korotkij");
        Menu.loadrecords("rugalmas",        "эластичный",                       "èlastičnyj");
        Menu.loadrecords("rúgás",           "пинок",                            "pinok");
        Menu.loadrecords("sajt",            "сыр",                              "syr");
        Menu.loadrecords("salamon",         "мудрец",                           "mudrec");
        Menu.loadrecords("sárga",           "желтый",                           "želtyj");
        Menu.loadrecords("sarok",           "угол",                             "ugol");
        Menu.loadrecords("scala",           "лестница",                         "lestnica");
        Menu.loadrecords("scharade",        "загадка",                          "zagadka");
        Menu.loadrecords("scoville-skála",  "вкус",                             "vkus");
        Menu.loadrecords("sebesség",        "быстрота",                         "bystrota");
        Menu.loadrecords("sehol",           "нигде",                            "nigde");
        Menu.loadrecords("sejtés",          "гипотеза",                         "gipoteza");
        Menu.loadrecords("selyem",          "шелк",                             "šelk");
        Menu.loadrecords("semmi",           "ничего",                           "ničego");
        Menu.loadrecords("senatus",         "сенат",                            "senat");
        Menu.loadrecords("serpenyő",        "сковорода",                        "skovoroda");
        // х as h in a two-word rendering: иметь успех becomes imet' uspeh.
        Menu.loadrecords("sikerül",         "иметь успех",                      "imet' uspeh");
        // sima is passed twice, гладкий then плоский.
        Menu.loadrecords("sima",            "гладкий",                          "gladkij");
        Menu.loadrecords("sima",            "плоский",                          "ploskij");
        Menu.loadrecords("soha",            "никогда",                          "nikogda");
        Menu.loadrecords("sok",             "многие",                           "mnogie");
        Menu.loadrecords("sokaság",         "толпа",                            "tolpa");
        Menu.loadrecords("sokszorosítás",   "возрастание",                      "vozrastanie");
        Menu.loadrecords("sör",             "пиво",                             "pivo");
        // The soft sign before е stays an apostrophe, separating r from e: барьер becomes bar'er.
        Menu.loadrecords("sorompó",         "барьер",                           "bar'er");
        Menu.loadrecords("sorozat",         "последствие",                      "posledstvie");
        Menu.loadrecords("sötétség",        "мрак",                             "mrak");
        Menu.loadrecords("strázsál",        "дождаться",                        "doždat'sâ");
        Menu.loadrecords("sugárzás",        "излучение",                        "izlučenie");
        Menu.loadrecords("sűrű",            "густой",                           "gustoj");
        Menu.loadrecords("szabad",          "свободный",                        "svobodnyj");
        Menu.loadrecords("szabadság",       "отпуск",                           "otpusk");
        Menu.loadrecords("szakértelem",     "мастерство",                       "masterstvo");
        Menu.loadrecords("száll",           "летать",                           "letat'");
        Menu.loadrecords("szám",            "речь",                             "reč'");
        Menu.loadrecords("számítógép",      "вычислитель",                      "vyčislitel'");
        Menu.loadrecords("szánalom",        "жалость",                          "žalost'");
        Menu.loadrecords("szándék",         "намерение",                        "namerenie");
        Menu.loadrecords("szárny",          "крыло",                            "krylo");
        Menu.loadrecords("szarvasmarha",    "корова",                           "korova");
        Menu.loadrecords("szegény",         "бедный",                           "bednyj");
        Menu.loadrecords("szék",            "стул",                             "stul");
        Menu.loadrecords("szél",            "ветер",                            "veter");
        Menu.loadrecords("szelíd",          "кроткий",                          "krotkij");
        Menu.loadrecords("szellem",         "дух",                              "duh");
        Menu.loadrecords("szem",            "глаз",                             "glaz");
        Menu.loadrecords("szén",            "уголь",                            "ugol'");
        Menu.loadrecords("szent",           "святой",                           "svâtoj");
        Menu.loadrecords("szép nő",         "красавица",                        "krasavica");
        Menu.loadrecords("szerencse",       "удача",                            "udača");
        Menu.loadrecords("szerszám",        "инструмент",                       "instrument");
        Menu.loadrecords("szertelen",       "разбросанный",                     "razbrosannyj");
        Menu.loadrecords("szervezet",       "организация",                      "organizaciâ");
        Menu.loadrecords("szerződés",       "договор",                          "dogovor");
        Menu.loadrecords("szétreped",       "взорваться",                       "vzorvat'sâ");
        Menu.loadrecords("sziget",          "остров",                           "ostrov");
        Menu.loadrecords("szilárd",         "крепкий",                          "krepkij");
        Menu.loadrecords("szín",            "цвет",                             "cvet");
        Menu.loadrecords("színárnyalat",    "оттенок",                          "ottenok");
        Menu.loadrecords("szindikátus",     "синдикат",                         "sindikat");
        Menu.loadrecords("szingularitás",   "особенность",                      "osobennost'");
        Menu.loadrecords("színház",         "театр",                            "teatr");
        Menu.loadrecords("színtelen",       "бесцветный",                       "bescvetnyj");
        Menu.loadrecords("szív",            "сердце",                           "serdce");
        // szoba is passed twice, квартира then комната.
        Menu.loadrecords("szoba",           "квартира",                         "kvartira");
        Menu.loadrecords("szoba",           "комната",                          "komnata");
        Menu.loadrecords("szöglet",         "закоулок",                         "zakoulok");
        Menu.loadrecords("szokás",          "обычай",                           "obyčaj");
        Menu.loadrecords("szolid",          "добротный",                        "dobrotnyj");
        Menu.loadrecords("szomjúság",       "жажда",                            "žažda");
        Menu.loadrecords("szomorú",         "печальный",                        "pečal'nyj");
        Menu.loadrecords("szomszéd",        "сосед",                            "sosed");
        Menu.loadrecords("szőr",            "волос",                            "volos");
        Menu.loadrecords("szórakoztat",     "развлекать",                       "razvlekat'");
        Menu.loadrecords("szorít",          "давить",                           "davit'");
        Menu.loadrecords("szőrme",          "мех",                              "meh");
        Menu.loadrecords("sztrájk",         "забастовка",                       "zabastovka");
        Menu.loadrecords("szükség",         "нужда",                            "nužda");
        Menu.loadrecords("szükséges",       "необходимое",                      "neobhodimoe");
        Menu.loadrecords("szükséglet",      "нуждаться",                        "nuždat'sâ");
        Menu.loadrecords("szünidő",         "каникулы",                         "kanikuly");
        Menu.loadrecords("tábor",           "лагерь",                           "lager'");
        Menu.loadrecords("takaros",         "аккуратный",                       "akkuratnyj");
        Menu.loadrecords("talaj",           "грунт",                            "grunt");
        Menu.loadrecords("talál",           "найти",                            "najti");
        // találkozik is passed twice, знакомить then размещать, where щ is ŝ.
        Menu.loadrecords("találkozik",      "знакомить",                        "znakomit'");
        Menu.loadrecords("találkozik",      "размещать",                        "razmeŝat'");
        Menu.loadrecords("talán",           "возможно",                         "vozmožno");
        Menu.loadrecords("támadás",         "атака",                            "ataka");
        Menu.loadrecords("támasz",          "помогать",                         "pomogat'");
        Menu.loadrecords("támogatás",       "поддержка",                        "podderžka");
        Menu.loadrecords("tánc",            "танец",                            "tanec");
        Menu.loadrecords("tanfolyam",       "курс",                             "kurs");
        Menu.loadrecords("tanulás",         "изучение",                         "izučenie");
        Menu.loadrecords("táplálék",        "питание",                          "pitanie");
        Menu.loadrecords("tart",            "продолжать",                       "prodolžat'");
        // The soft sign and ж across two words: быть должным becomes byt' dolžnym.
        Menu.loadrecords("tartozik",        "быть должным",                     "byt' dolžnym");
        // tavasz is passed twice; весенняя пора has я twice in a row, giving vesennââ pora.
        Menu.loadrecords("tavasz",          "весенняя пора",                    "vesennââ pora");
        Menu.loadrecords("tavasz",          "наш",                              "naš");
        Menu.loadrecords("távol",           "далёкий",                          "dalëkij");
        Menu.loadrecords("távoli",          "дальний",                          "dal'nij");
        Menu.loadrecords("távolság",        "дистанция",                        "distanciâ");
        Menu.loadrecords("tea",             "чай",                              "čaj");
        Menu.loadrecords("tégla",           "кирпич",                           "kirpič");
        Menu.loadrecords("tegnap",          "вчера",                            "včera");
        Menu.loadrecords("teher",           "бремя",                            "bremâ");
        Menu.loadrecords("tehergépkocsi",   "грузовик",                         "gruzovik");
        Menu.loadrecords("tehetség",        "дар",                              "dar");
        Menu.loadrecords("tej",             "молоко",                           "moloko");
        // This headword reaches past the padding column, so the comma follows it directly.
        Menu.loadrecords("teketória nélküli","бесцеремонный",                   "besceremonnyj");
        Menu.loadrecords("tél",             "зима",                             "zima");
        Menu.loadrecords("telített",        "насыщенный",                       "nasyŝennyj");
        // teljesít is passed twice, выполнять then держать.
        Menu.loadrecords("teljesít",        "выполнять",                        "vypolnât'");
        Menu.loadrecords("teljesít",        "держать",                          "deržat'");
        Menu.loadrecords("tenger",          "море",                             "more");
        Menu.loadrecords("terjedelem",      "величина",                         "veličina");
        Menu.loadrecords("térkép",          "карта",                            "karta");
        Menu.loadrecords("termés",          "жатва",                            "žatva");
        // terület is passed twice, поверхность then территория.
        Menu.loadrecords("terület",         "поверхность",                      "poverhnost'");
        Menu.loadrecords("terület",         "территория",                       "territoriâ");
        Menu.loadrecords("test",            "тело",                             "telo");
        // A headword in plain English letters with a space, passed like any other.
        Menu.loadrecords("the wall",        "стена",                            "stena");
        Menu.loadrecords("tilalom",         "запрет",                           "zapret");
        Menu.loadrecords("tiszt",           "офицер",                           "oficer");
        Menu.loadrecords("tiszta",          "чистый",                           "čistyj");
        Menu.loadrecords("tó",              "озеро",                            "ozero");
        Menu.loadrecords("több",            "более",                            "bolee");
        Menu.loadrecords("többség",         "большинство",                      "bol'šinstvo");
        Menu.loadrecords("tökéletes",       "совершенный",                      "soveršennyj");
        Menu.loadrecords("toll",            "перо",                             "pero");
        Menu.loadrecords("tolongás",        "давка",                            "davka");
        Menu.loadrecords("tömb",            "брусок",                           "brusok");
        Menu.loadrecords("tömeg",           "масса",                            "massa");
        Menu.loadrecords("tömött",          "компактный",                       "kompaktnyj");
        Menu.loadrecords("történelem",      "история",                          "istoriâ");
        // történik is passed twice; приходить на ум is three words, prihodit' na um.
        Menu.loadrecords("történik",        "приходить на ум",                  "prihodit' na um");
        Menu.loadrecords("történik",        "случаться",                        "slučat'sâ");
        Menu.loadrecords("törvényes",       "законный",                         "zakonnyj");
        Menu.loadrecords("tréfa",           "шутка",                            "šutka");
        Menu.loadrecords("tudomány",        "наука",                            "nauka");
        Menu.loadrecords("tulajdonos",      "владелец",                         "vladelec");
        Menu.loadrecords("túlél",           "выжить",                           "vyžit'");
        Menu.loadrecords("udvar",           "двор",                             "dvor");
        Menu.loadrecords("ugrás",           "вскакивать",                       "vskakivat'");
        // ügy is passed twice; обстоятельство has я and a soft sign inside: obstoâtel'stvo.
        Menu.loadrecords("ügy",             "бизнес",                           "biznes");
        Menu.loadrecords("ügy",             "обстоятельство",                   "obstoâtel'stvo");
        Menu.loadrecords("ügyes",           "искусный",                         "iskusnyj");
        Menu.loadrecords("ügynökség",       "агентство",                        "agentstvo");
        Menu.loadrecords("új",              "новый",                            "novyj");
        Menu.loadrecords("újra",            "вновь",                            "vnov'");
        Menu.loadrecords("ülep",            "зад",                              "zad");
        Menu.loadrecords("ural",            "владеть",                          "vladet'");
        Menu.loadrecords("üreg",            "впадина",                          "vpadina");
        Menu.loadrecords("úszás",           "плавание",                         "plavanie");
        // után is passed twice, затем then после.
        Menu.loadrecords("után",            "затем",                            "zatem");
        Menu.loadrecords("után",            "после",                            "posle");
        Menu.loadrecords("utas",            "пассажир",                         "passažir");
        Menu.loadrecords("ütközések",       "удар",                             "udar");
        // utolsó is passed twice, крайний then последний, both ending in -ий and so in -ij.
        Menu.loadrecords("utolsó",          "крайний",                          "krajnij");
        Menu.loadrecords("utolsó",          "последний",                        "poslednij");
        // üveg is passed twice, бутылка then стакан.
        Menu.loadrecords("üveg",            "бутылка",                          "butylka");
        Menu.loadrecords("üveg",            "стакан",                           "stakan");
        Menu.loadrecords("üzemanyag",       "горючее",                          "gorûčee");
        Menu.loadrecords("vacsora",         "обед",                             "obed");
        Menu.loadrecords("vád",             "обвинение",                        "obvinenie");
        Menu.loadrecords("vádol",           "винить",                           "vinit'");
        Menu.loadrecords("vak",             "слепой",                           "slepoj");
        Menu.loadrecords("válasz",          "ответ",                            "otvet");
        Menu.loadrecords("választ",         "выбирать",                         "vybirat'");
        Menu.loadrecords("vállalat",        "компания",                         "kompaniâ");
        Menu.loadrecords("valótlan",        "ложный",                           "ložnyj");
        Menu.loadrecords("vált",            "менять",                           "menât'");
        Menu.loadrecords("változat",        "вариант",                          "variant");
        Menu.loadrecords("változtatás",     "изменение",                        "izmenenie");
        Menu.loadrecords("vár",             "ждать",                            "ždat'");
        Menu.loadrecords("varázsige",       "заклинание",                       "zaklinanie");
        // város is passed twice; the two-word большой город is passed before город.
        Menu.loadrecords("város",           "большой город",                    "bol'šoj gorod");
        Menu.loadrecords("város",           "город",                            "gorod");
        Menu.loadrecords("vasárnap",        "воскресенье",                      "voskresen'e");
        Menu.loadrecords("vásárol",         "купить",                           "kupit'");
        Menu.loadrecords("vasútállomás",    "вокзал",                           "vokzal");
        Menu.loadrecords("végleges",        "окончательный",                    "okončatel'nyj");
        Menu.loadrecords("végtag",          "конечность",                       "konečnost'");
        Menu.loadrecords("vegyszerek",      "химикалии",                        "himikalii");
        // A two-word headword; прирожденный has ж, written ž.
        Menu.loadrecords("vele született",  "прирожденный",                     "priroždennyj");
        Menu.loadrecords("vereség",         "поражение",                        "poraženie");
        Menu.loadrecords("veszély",         "опасность",                        "opasnost'");
        Menu.loadrecords("vétó",            "вето",                             "veto");
        Menu.loadrecords("vihar",           "буря",                             "burâ");
        Menu.loadrecords("világegyetem",    "вселенная",                        "vselennaâ");
        Menu.loadrecords("visszatér",       "вернуться",                        "vernut'sâ");
        // vita is passed twice, дебаты then диспут.
        Menu.loadrecords("vita",            "дебаты",                           "debaty");
        Menu.loadrecords("vita",            "диспут",                           "disput");
        Menu.loadrecords("vitéz",           "доблестный",                       "doblestnyj");
        Menu.loadrecords("vitrin",          "витрина",                          "vitrina");
        Menu.loadrecords("víz",             "вода",                             "voda");
        // A headword with a space inside, passed as one literal.
        Menu.loadrecords("vminek révén",    "согласно",                         "soglasno");
        Menu.loadrecords("voluta",          "волюта",                           "volûta");
        Menu.loadrecords("vonzóerő",        "тянуть",                           "tânut'");
        Menu.loadrecords("vöröses",         "красноватый",                      "krasnovatyj");
        // The hyphen belongs only to the headword; the Russian and Latin beside it are single
        // words.
        Menu.loadrecords("vosztok-program", "восток",                           "vostok");
        // A two-word headword beside a one-word Russian rendering.
        Menu.loadrecords("vót nyelv",       "голосование",                      "golosovanie");
        Menu.loadrecords("zakó",            "куртка",                           "kurtka");
        Menu.loadrecords("zászló",          "знамя",                            "znamâ");
        Menu.loadrecords("zene",            "музыка",                           "muzyka");
        Menu.loadrecords("zöldes",          "зеленоватый",                      "zelenovatyj");
        Menu.loadrecords("zöldség",         "овощ",                             "ovoŝ");
        Menu.loadrecords("zord",            "строгий",                          "strogij");
        // Hungarian zs is two letters in the literal; ш in мешок gives š: mešok.
        Menu.loadrecords("zsák",            "мешок",                            "mešok");
        Menu.loadrecords("zsákmány",        "добыча",                           "dobyča");
        Menu.loadrecords("zseb",            "карман",                           "karman");
        // The final call; after it check returns normally, having passed every entry above in
        // source order. The method holds close to 1,200 calls, each compiling to at most about a
        // dozen bytes, three string loads and one invokestatic, so roughly 14,300 bytes in all,
        // well under the 65,535-byte limit the class file format puts on a single method; that
        // limit still bounds how far this one method can grow.
        Menu.loadrecords("zúgás",           "гул",                              "gul");
    }
}
