/*
 * Assigns each layout name a fixed int resource id, using public static final fields in a final
 * class that has no methods, no declared constructor and no mutable state. The values form two
 * runs of consecutive ids, 0x7f0c0389 to 0x7f0c0457 and 0x7f0c0528 to 0x7f0c05f6, each 207 long,
 * so the class holds 414 distinct numbers. Within each run the names ascend in string order, and
 * the id rises by one per field, across group boundaries too. Code elsewhere reads a field by name
 * and passes the number on; nothing is computed at run time and no call order applies. The binary
 * name com.obdatra.ojllq.R$layout is the one a nested class layout inside a class R of this
 * package would get, so the two cannot both be compiled into this package.
 */
package com.obdatra.ojllq;

// Layout resource identifiers.
public final class R$layout {
        /**
         * Each value uses the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
         * 0x0c (the same for every entry here), then a 16-bit entry index. For example, 0x7f0c0389
         * has entry index 0x0389, which is 905. Because these are static final int constants,
         * javac copies the numbers into every class that reads them. Any class compiled against an
         * older copy of this table keeps the old numbers until it is recompiled.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_uvqlan13=0x7f0c0389;
        /**
         * Second baqobf5 id, entry 0x038a = 3 × 256 + 8 × 16 + 10 = 906. As a full int it is
         * 2131492864 + 906 = 2131493770, where 2131492864 is 0x7f0c0000, that is 127 × 16777216
         * plus 12 × 65536. The top byte 0x7f is below 0x80, so every id in this class is a
         * positive int; a package byte of 0x80 or more would make the same bit pattern negative in
         * Java.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vcihngd84=0x7f0c038a;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vdnvas18=0x7f0c038b;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vfpbrrf147=0x7f0c038c;
        /**
         * "vhiogie112" is 0x038d, entry 909. Its last hex digit d stands for 13, so 0x38d = 768 +
         * 128 + 13 = 909, three above the 906 of the line before last.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vhiogie112=0x7f0c038d;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vjdblhd85=0x7f0c038e;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vpcmtpf145=0x7f0c038f;
        /**
         * 0x7f0c0390 is entry 912, the eighth baqobf5 id, since 912 − 905 + 1 = 8. The low hex
         * digit carries from 0x38f to 0x390 here, and the entry still grows by exactly one, as it
         * does between all neighbouring fields in the class.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vzwlxlb37=0x7f0c0390;
        /**
         * Each field is a constant variable, so it can serve as a case label in a switch on an int
         * or as an annotation argument. A switch whose labels include two equal values does not
         * compile, and the values here are pairwise distinct, so any of these fields can share one
         * switch.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wchevb1=0x7f0c0391;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wcxzeab26=0x7f0c0392;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wkzdrof144=0x7f0c0393;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wmvdwhf137=0x7f0c0394;
        /**
         * "wnskczc77" is 0x0395, entry 917, and "wouqyif138" on the next line is 918. Both start
         * with 'w', and the second letters 'n' and 'o' set their order.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wnskczc77=0x7f0c0395;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wouqyif138=0x7f0c0396;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wsncsj9=0x7f0c0397;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wxacbyb50=0x7f0c0398;
        /**
         * Entry 0x0399 = 921. "xaoogwd100" follows "wxacbyb50" because the comparison is settled
         * at the first character, 'x' after 'w'. The later characters of either name play no part.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xaoogwd100=0x7f0c0399;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xcgnyub46=0x7f0c039a;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xrxwmad78=0x7f0c039b;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xwzdtec56=0x7f0c039c;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xxeceff135=0x7f0c039d;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ydlampb41=0x7f0c039e;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yijszqc68=0x7f0c039f;
        /**
         * Entry 0x03a0 = 928. The line before holds 0x039f = 927, and the hex digit after 9 is a,
         * so the two are adjacent even though "39f" and "3a0" look far apart when read as decimal
         * digits.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ynznhdc55=0x7f0c03a0;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ytrgckc62=0x7f0c03a1;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yvwzocc54=0x7f0c03a2;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yxzyjrb43=0x7f0c03a3;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yzpwvd3=0x7f0c03a4;
        /**
         * "zbcobdd81" is 0x03a5 = 933, the first of seven baqobf5 names starting with 'z'. These
         * seven fill entries 933 through 939 and close the group.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zbcobdd81=0x7f0c03a5;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zfcqtjd87=0x7f0c03a6;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ziurct19=0x7f0c03a7;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zmfqacb28=0x7f0c03a8;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zrmwijb35=0x7f0c03a9;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zuwlvwc74=0x7f0c03aa;
        /**
         * Last baqobf5 id, 0x7f0c03ab, entry 939. Entries 905 through 939 give 35 ids, which
         * matches the 35 baqobf5 field lines. "zzqxgm12" comes last because its second letter 'z'
         * is the highest among the 'z' names.
         */
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zzqxgm12=0x7f0c03ab;
        /**
         * The ctwhde4 group starts at 0x7f0c03ac, which is entry 940. It is exactly one above the
         * last baqobf5 id, 0x7f0c03ab, so no ids lie unused between the groups. It holds 150 ids,
         * entries 940 to 1089.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_akgvaze129=0x7f0c03ac;
        /**
         * Entry 0x03ad = 941, second in ctwhde4. Group names are compared before the part after
         * "_activity_", so every ctwhde4 name lands above every baqobf5 name. The first letters
         * already decide it, 'c' after 'b'.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_allame4=0x7f0c03ad;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ampbbnc65=0x7f0c03ae;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_auavzk10=0x7f0c03af;
        /**
         * Entry 0x03b0 = 944, the fifth ctwhde4 id, since 944 − 940 = 4. Four names starting with
         * 'a' come first, and the 'b' names begin here.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bamova0=0x7f0c03b0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bbghnqe120=0x7f0c03b1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bcgykfc57=0x7f0c03b2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bgtdrof144=0x7f0c03b3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bgudzef134=0x7f0c03b4;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ciqkgmb38=0x7f0c03b5;
        /**
         * "ciznpmd90" is 0x03b6 = 950, directly after "ciqkgmb38" at 949. Both begin "ci", and the
         * third letters 'q' and 'z' set their order.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ciznpmd90=0x7f0c03b6;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_czoazac52=0x7f0c03b7;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_deehpec56=0x7f0c03b8;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_degnfvc73=0x7f0c03b9;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_diuacdb29=0x7f0c03ba;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_dlsclc2=0x7f0c03bb;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_dnfgsod92=0x7f0c03bc;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_dooaxtb45=0x7f0c03bd;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_dpfdwcc54=0x7f0c03be;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_dtmram12=0x7f0c03bf;
        /**
         * Entry 0x03c0 = 960, twenty steps into ctwhde4 (960 − 940 = 20), so this is the 21st name
         * of the group. Counting from an anchor like this lets a single value be checked without
         * converting every line.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_edhnaae104=0x7f0c03c0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_eigbji8=0x7f0c03c1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ekbjzfd83=0x7f0c03c2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_epqcvgc58=0x7f0c03c3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_erwypve125=0x7f0c03c4;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_erythbb27=0x7f0c03c5;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_etuxgrd95=0x7f0c03c6;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_exlotfb31=0x7f0c03c7;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_eykffqc68=0x7f0c03c8;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_foyrbz25=0x7f0c03c9;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_fprhpxc75=0x7f0c03ca;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_gaengmc64=0x7f0c03cb;
        /**
         * "gefqope119" is 0x03cc = 972. The ctwhde4 group has only two names starting with 'g':
         * "gaengmc64" at 971 and this one.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_gefqope119=0x7f0c03cc;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_hckvzvd99=0x7f0c03cd;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_hflxtje113=0x7f0c03ce;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_hhwdrnb39=0x7f0c03cf;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_hmzjmlc63=0x7f0c03d0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_howpxwd100=0x7f0c03d1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_idjenjb35=0x7f0c03d2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ijqzvhd85=0x7f0c03d3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_iljvlrf147=0x7f0c03d4;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_imgyqmf142=0x7f0c03d5;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ipsrfwe126=0x7f0c03d6;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_iqmjcnf143=0x7f0c03d7;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_izjlkqb42=0x7f0c03d8;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jdmipbc53=0x7f0c03d9;
        /**
         * "jegmru20" is 0x03da = 768 + 208 + 10 = 986, the 47th ctwhde4 id (986 − 940 + 1 = 47).
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jegmru20=0x7f0c03da;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jetunhc59=0x7f0c03db;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jgauhyc76=0x7f0c03dc;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jhvxayd102=0x7f0c03dd;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jijqsid86=0x7f0c03de;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jiugrqd94=0x7f0c03df;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jjxfqeb30=0x7f0c03e0;
        /**
         * "josaun13" gets entry 0x03e1 = 993. It follows "jjxfqeb30" because the first character
         * that differs decides the order, here the second one, where 'o' comes after 'j'.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_josaun13=0x7f0c03e1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jsavygd84=0x7f0c03e2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jxxczre121=0x7f0c03e3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kcjfzce106=0x7f0c03e4;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kdftmob40=0x7f0c03e5;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kdzwqnd91=0x7f0c03e6;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kezbpgb32=0x7f0c03e7;
        /**
         * Entry 0x03e8 = 1000, the first entry with four decimal digits. The full int is
         * 2131492864 + 1000 = 2131493864.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kfeealf141=0x7f0c03e8;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_klaubsd96=0x7f0c03e9;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_leitvld89=0x7f0c03ea;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lgviso14=0x7f0c03eb;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lilbuke114=0x7f0c03ec;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lnhjft19=0x7f0c03ed;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lttezxd101=0x7f0c03ee;
        /**
         * "mkekjkc62" is 0x03ef = 1007. 0x3ff is 1023, and 0x3ef is 16 below it, so 1023 − 16 =
         * 1007 confirms the value.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_mkekjkc62=0x7f0c03ef;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_mqnmwrc69=0x7f0c03f0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_mquiuxe127=0x7f0c03f1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_muhhqud98=0x7f0c03f2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ndhkkvb47=0x7f0c03f3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_nkddvde107=0x7f0c03f4;
        /**
         * "nkgnzw22" is 0x03f5 = 1013, after "nkddvde107" at 1012. The names share "nk", and the
         * third letters 'd' and 'g' decide.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_nkgnzw22=0x7f0c03f5;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_nsgwhye128=0x7f0c03f6;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ocincif138=0x7f0c03f7;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_offsome116=0x7f0c03f8;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ohswbdd81=0x7f0c03f9;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_oiuduq16=0x7f0c03fa;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_oqpekkb36=0x7f0c03fb;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_owviqaf130=0x7f0c03fc;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_pepddie112=0x7f0c03fd;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_pfgbgtd97=0x7f0c03fe;
        /**
         * Entry 0x03ff = 1023, the largest entry whose high byte is 0x03. The next field carries
         * over into 0x0400.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_pjbobpd93=0x7f0c03ff;
        /**
         * Entry 0x0400 = 4 × 256 = 1024. Only the entry bits change at this carry, and the type
         * byte stays 0x0c, so the value is still a layout id. A different type byte would denote a
         * different resource type.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ppswuge110=0x7f0c0400;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_qaavlff135=0x7f0c0401;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_qadvpcd80=0x7f0c0402;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_qifgyuc72=0x7f0c0403;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_qtbofr17=0x7f0c0404;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_quhzvgf136=0x7f0c0405;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_qyfdwbd79=0x7f0c0406;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_rfdxgcb28=0x7f0c0407;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_rffztkd88=0x7f0c0408;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_rglknzb51=0x7f0c0409;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_rpnygjc61=0x7f0c040a;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_rqwwtfe109=0x7f0c040b;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_sdoqqsb44=0x7f0c040c;
        /**
         * "sfjxwpf145" is 0x040d = 1037: 0x400 is 1024, and the last digit d adds 13.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_sfjxwpf145=0x7f0c040d;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_sgcfpoc66=0x7f0c040e;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_sijkrp15=0x7f0c040f;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_spirkhb33=0x7f0c0410;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_szddad3=0x7f0c0411;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_taelozc77=0x7f0c0412;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_taezchf137=0x7f0c0413;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_tbaswue124=0x7f0c0414;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_tbcpvpb41=0x7f0c0415;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_tclhdh7=0x7f0c0416;
        /**
         * Entry 0x0418 = 1024 + 24 = 1048. The number of ctwhde4 fields from the first up to and
         * including this one is 1048 − 940 + 1 = 109, which is a quick count to check after lines
         * are edited.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_tkltihe111=0x7f0c0417;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_tvicgjd87=0x7f0c0418;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_tzxezte123=0x7f0c0419;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_umdwnad78=0x7f0c041a;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_uvjqij9=0x7f0c041b;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_vleybib34=0x7f0c041c;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_vojjef5=0x7f0c041d;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_vqknwzd103=0x7f0c041e;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_vscmzsc70=0x7f0c041f;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_vswstwb48=0x7f0c0420;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_waqcyx23=0x7f0c0421;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wcirvab26=0x7f0c0422;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wctdqle115=0x7f0c0423;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wgnehqf146=0x7f0c0424;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wgswped82=0x7f0c0425;
        /**
         * "whndatc71" is 0x0426 = 1062, and "whyjhne117" on the next line is 1063. Both begin
         * "wh", and the third letters 'n' and 'y' set the order.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_whndatc71=0x7f0c0426;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_whyjhne117=0x7f0c0427;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wknszkf140=0x7f0c0428;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wkqjrrb43=0x7f0c0429;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wlniws18=0x7f0c042a;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wnelfg6=0x7f0c042b;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wsbthsf148=0x7f0c042c;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_wxbrkoe118=0x7f0c042d;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_xeckgjf139=0x7f0c042e;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_xejaol11=0x7f0c042f;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_xmiwsdc55=0x7f0c0430;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_yakdvpc67=0x7f0c0431;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ycyepcf132=0x7f0c0432;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_yforqtf149=0x7f0c0433;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_yhodfee108=0x7f0c0434;
        /**
         * "ymqfrv21" is 0x0435 = 1077, the 138th ctwhde4 id (1077 − 940 + 1). Twelve more ctwhde4
         * ids follow, up to 1089.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ymqfrv21=0x7f0c0435;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_yspimic60=0x7f0c0436;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ytirpub46=0x7f0c0437;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ytqnmyb50=0x7f0c0438;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_yumhhb1=0x7f0c0439;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ywxafse122=0x7f0c043a;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zcojdwc74=0x7f0c043b;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zehkjbf131=0x7f0c043c;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zjkokbe105=0x7f0c043d;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zkfawlb37=0x7f0c043e;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zkxlyxb49=0x7f0c043f;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_znzeadf133=0x7f0c0440;
        /**
         * Last ctwhde4 id, entry 0x0441 = 1089. "zthyiy24" closes the group because 'zt' comes
         * after 'zn', the start of the name before it.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zthyiy24=0x7f0c0441;
        /**
         * The gyobfh7 group starts at 0x7f0c0442, which is entry 1090, straight after the last
         * ctwhde4 id, 0x7f0c0441. It holds 22 ids, up to entry 1111.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_abvkkyb50=0x7f0c0442;
        /**
         * Entry 0x0443 = 1024 + 67 = 1091, second of gyobfh7. All gyobfh7 names start with 'a',
         * 'b', 'c' or 'd', so in sorted order the group runs only from "abvkkyb50" to "dohxaed82".
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_agvesff135=0x7f0c0443;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_agvifx23=0x7f0c0444;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_aodatse122=0x7f0c0445;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_apuqavd99=0x7f0c0446;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_aqpjrif138=0x7f0c0447;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_aqwxkeb30=0x7f0c0448;
        /**
         * "awirel11" is 0x0449 = 1097, the eighth of the nine gyobfh7 names that start with 'a'.
         * Those nine fill entries 1090 through 1098.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_awirel11=0x7f0c0449;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_axhtbib34=0x7f0c044a;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bflfype119=0x7f0c044b;
        /**
         * Entry 0x044c = 4 × 256 + 4 × 16 + 12 = 1024 + 64 + 12 = 1100, the eleventh gyobfh7 id
         * (1100 − 1090 + 1 = 11).
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bndjjkf140=0x7f0c044c;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bycielf141=0x7f0c044d;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bytibfb31=0x7f0c044e;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_ciysesd96=0x7f0c044f;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_ckboifd83=0x7f0c0450;
        /**
         * "csygmaf130" is 0x0451 = 1105, and "csyqgpd93" is 1106. They agree on "csy", and the
         * fourth letters 'g' and 'q' decide.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_csygmaf130=0x7f0c0451;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_csyqgpd93=0x7f0c0452;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_cwhgyqf146=0x7f0c0453;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_cwxbebd79=0x7f0c0454;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_daduqme116=0x7f0c0455;
        /**
         * Entry 0x0456 = 1110, next to last in the first run of ids. The class then goes on at
         * 0x7f0c0528, and 0x528 − 0x457 = 0xd1 = 209, so entries 1112 through 1319 belong to no
         * field in this class.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_dgocnod92=0x7f0c0456;
        /**
         * This is the highest id in the table, 0x7f0c0457, which is entry 1111. With 905 as the
         * lowest, the table holds 1111 - 905 + 1 = 207 distinct ids, and no two fields share a
         * value.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_dohxaed82=0x7f0c0457;
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the package byte,
     * 0x0c is the type byte shared by every layout id in this class, and the low 16 bits are the
     * entry index. For 0x7f0c0528 that splits into package 0x7f, type 0x0c and entry 0x0528, which
     * is 1320. The id must equal the entry the resource table holds for this name. If the number
     * is changed here alone, the reference points at another layout or at none, and inflating it
     * fails with Resources.NotFoundException.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ovsmcxe127 = 0x7f0c0528;
    /**
     * Entries are listed in ascending name order, and each id is exactly one above the previous
     * one. This one is 0x7f0c0529, entry 1321. So an id can be checked by counting lines from the
     * first entry. Inserting, removing or reordering a single line shifts every id after it.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_patoagd84 = 0x7f0c0529;
    /**
     * Entry 0x052a = 1280 + 42 = 1322, the third opxowi8 id. The fields from here on use
     * four-space indentation and spaces around '=', unlike the earlier ones. Java ignores both
     * differences, and only the assigned number matters.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_pfueylf141 = 0x7f0c052a;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ppmyhcc54 = 0x7f0c052b;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_pqnnzbd79 = 0x7f0c052c;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_pzkujrd95 = 0x7f0c052d;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qbfdfeb30 = 0x7f0c052e;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qbfqned82 = 0x7f0c052f;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qgfbmtc71 = 0x7f0c0530;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qivvgjd87 = 0x7f0c0531;
    /**
     * Entry 0x0532 = 1330, the eleventh opxowi8 name (1330 − 1320 + 1). "qkomkge110" and "qnzolb1"
     * both start with 'q', and the second letters 'k' and 'n' put this one first.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qkomkge110 = 0x7f0c0532;
    /**
     * Names sort by the full string, so the trailing digits carry no order of their own. Here
     * "qnzolb1" sits between "qivvgjd87" and "qqykgef134" and takes 0x7f0c0533, one above its
     * neighbour.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qnzolb1 = 0x7f0c0533;
    /**
     * Entry 0x0534 = 1332. The opxowi8 'q' names run from "qbfdfeb30" at 0x052e to "quljsdc55" at
     * 0x0535, so eight names share the first letter q.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_qqykgef134 = 0x7f0c0534;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_quljsdc55 = 0x7f0c0535;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_rehdxse122 = 0x7f0c0536;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_rjzdsd3 = 0x7f0c0537;
    /**
     * "rmiukg6" is 0x0538 = 5 × 256 + 3 × 16 + 8 = 1336, which also equals 1024 + 256 + 56.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_rmiukg6 = 0x7f0c0538;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_roifih7 = 0x7f0c0539;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ruerfbb27 = 0x7f0c053a;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_rylabhb33 = 0x7f0c053b;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_sadgfu20 = 0x7f0c053c;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_sihqdsf148 = 0x7f0c053d;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_slycymd90 = 0x7f0c053e;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_stmdfkb36 = 0x7f0c053f;
    /**
     * Entry 0x0540 = 0x500 + 0x40 = 1280 + 64 = 1344. In this run too, a hex carry such as 0x53f
     * to 0x540 is a step of one.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_szsjqcf132 = 0x7f0c0540;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_tdnpsn13 = 0x7f0c0541;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_tevdbx23 = 0x7f0c0542;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_toswmsb44 = 0x7f0c0543;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_twnevl11 = 0x7f0c0544;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_twtyiyc76 = 0x7f0c0545;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_uhszrqb42 = 0x7f0c0546;
    /**
     * "ujpwpyb50" is 0x0547 = 1351, the 32nd opxowi8 id (1351 − 1320 + 1).
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ujpwpyb50 = 0x7f0c0547;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ukvhbad78 = 0x7f0c0548;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ukzwwhf137 = 0x7f0c0549;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ungnoif138 = 0x7f0c054a;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_uqirmie112 = 0x7f0c054b;
    /**
     * "vbmumdd81" is 0x054c = 1356, the 37th opxowi8 id (1356 − 1320 + 1). It is the first of the
     * 'v' names in this group.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_vbmumdd81 = 0x7f0c054c;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_vjdqgwd100 = 0x7f0c054d;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_vkftucb28 = 0x7f0c054e;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_voocrpe119 = 0x7f0c054f;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_vveyurb43 = 0x7f0c0550;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_vzguhxd101 = 0x7f0c0551;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_wewrpne117 = 0x7f0c0552;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_whmmend91 = 0x7f0c0553;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_wmnibwe126 = 0x7f0c0554;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_wojkczd103 = 0x7f0c0555;
    /**
     * "wuizji8" sits at 0x0556 = 1366, and "wwncwf5" follows at 1367, because after the shared 'w'
     * the letter 'u' comes before 'w'.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_wuizji8 = 0x7f0c0556;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_wwncwf5 = 0x7f0c0557;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_xcwante123 = 0x7f0c0558;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_xmbjcq16 = 0x7f0c0559;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_xrbshde107 = 0x7f0c055a;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_xviwghd85 = 0x7f0c055b;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_xvvtwjb35 = 0x7f0c055c;
    /**
     * "xzjrrod92" is 0x055d = 1373. The opxowi8 'x' names span 0x0558 to 0x055d, which is six ids.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_xzjrrod92 = 0x7f0c055d;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ycpsozc77 = 0x7f0c055e;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_yeryup15 = 0x7f0c055f;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_yfxvxkf140 = 0x7f0c0560;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ylxegdf133 = 0x7f0c0561;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ynkljub46 = 0x7f0c0562;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ypbnutf149 = 0x7f0c0563;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_yshurre121 = 0x7f0c0564;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ysueyfb31 = 0x7f0c0565;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_yumuujc61 = 0x7f0c0566;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_yvdfwme116 = 0x7f0c0567;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_ywyattd97 = 0x7f0c0568;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_zfjdsmb38 = 0x7f0c0569;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_zkakck10 = 0x7f0c056a;
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_zqmymnf143 = 0x7f0c056b;
    /**
     * Entry 0x056c = 1388, next to last of opxowi8. Its successor "zwzqkwb48" closes the group
     * because, after the shared 'z', the letter 'w' follows 's'.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_zslhkpf145 = 0x7f0c056c;
    /**
     * 0x7f0c056d is entry 0x056d, which is 1389, the last id of the opxowi8 names. That makes 70
     * consecutive ids for this group, 1320 through 1389.
     */
    public static final int ys_com_obdatra_ojllq_opxowi8_activity_zwzqkwb48 = 0x7f0c056d;
    /**
     * The oznfyc2 names start directly at 0x7f0c056e (1390), with no gap after the previous group.
     * Both groups share one sequence because "opxowi8" sorts before "oznfyc2". A new name that
     * sorts between them would take 1390 and push every id below it up by one.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_abidtoc66 = 0x7f0c056e;
    /**
     * Entry 0x056f = 1391, second oznfyc2 id. All 414 field names share the prefix
     * "ys_com_obdatra_ojllq_", so the group part is compared first. "oznfyc2" and "opxowi8"
     * already differ at their second letter, 'z' against 'p'.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_aeoqxmc64 = 0x7f0c056f;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ajhufy24 = 0x7f0c0570;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_akpudre121 = 0x7f0c0571;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_bbwrbpe119 = 0x7f0c0572;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_bjltule115 = 0x7f0c0573;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_bmdnhjd87 = 0x7f0c0574;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_bmvuerb43 = 0x7f0c0575;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_buahoad78 = 0x7f0c0576;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_cdhtcx23 = 0x7f0c0577;
    /**
     * "cdhtcx23" (0x0577 = 1399) and "cdmajc2" (0x0578 = 1400) share "cd". The third letters 'h'
     * and 'm' set their order.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_cdmajc2 = 0x7f0c0578;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_cgrxipb41 = 0x7f0c0579;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_cjhsiyd102 = 0x7f0c057a;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_cpmyzg6 = 0x7f0c057b;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_crgmaub46 = 0x7f0c057c;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_dgjbgs18 = 0x7f0c057d;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_djvraaf130 = 0x7f0c057e;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_dkueofc57 = 0x7f0c057f;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_dqfrfze129 = 0x7f0c0580;
    /**
     * "ekromrd95" is 0x0581 = 1409, the 20th oznfyc2 id (1409 − 1390 + 1).
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ekromrd95 = 0x7f0c0581;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_eupjgtb45 = 0x7f0c0582;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_fbwzsed82 = 0x7f0c0583;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_fcrckvb47 = 0x7f0c0584;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_fdxccw22 = 0x7f0c0585;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_feqevue124 = 0x7f0c0586;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_fgcjkl11 = 0x7f0c0587;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gdwkyac52 = 0x7f0c0588;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gjrerrf147 = 0x7f0c0589;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gkvrclf141 = 0x7f0c058a;
    /**
     * "glsqmeb30" is 0x058b = 1419. The oznfyc2 'g' names run from "gdwkyac52" at 1416 to
     * "gzpoagc58" at 1424, which is nine ids.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_glsqmeb30 = 0x7f0c058b;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gntwkhe111 = 0x7f0c058c;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gqurxqc68 = 0x7f0c058d;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gqzeskf140 = 0x7f0c058e;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gseudmd90 = 0x7f0c058f;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_gzpoagc58 = 0x7f0c0590;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_hfkflud98 = 0x7f0c0591;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_hjbqjie112 = 0x7f0c0592;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_hwarohb33 = 0x7f0c0593;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_hwefdne117 = 0x7f0c0594;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_hzqdrcb28 = 0x7f0c0595;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ijquuce106 = 0x7f0c0596;
    /**
     * Entry 0x0597 = 1280 + 144 + 7 = 1431, the 42nd oznfyc2 id (1431 − 1390 + 1).
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_iqbzese122 = 0x7f0c0597;
    /**
     * A one-digit suffix such as "irvksb1" still gets its id from its alphabetical slot,
     * 0x7f0c0598 here. It does not take a low id from the digit.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_irvksb1 = 0x7f0c0598;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_iwowzzc77 = 0x7f0c0599;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ixwehgf136 = 0x7f0c059a;
    /**
     * "izdzkv21" is 0x059b = 1435, and "izgpdf5" is 1436. Both begin "iz", and the third letters
     * 'd' and 'g' decide.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_izdzkv21 = 0x7f0c059b;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_izgpdf5 = 0x7f0c059c;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_jivwxbf131 = 0x7f0c059d;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_jkrttcc54 = 0x7f0c059e;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_jukxtcd80 = 0x7f0c059f;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_jywupye128 = 0x7f0c05a0;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_kclmsbd79 = 0x7f0c05a1;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_kdvsosb44 = 0x7f0c05a2;
    /**
     * "kncpawe126" is 0x05a3 = 1443, and "knwlmr17" is 1444. The third letters 'c' and 'w' set the
     * order.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_kncpawe126 = 0x7f0c05a3;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_knwlmr17 = 0x7f0c05a4;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_kpobxrc69 = 0x7f0c05a5;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_kqwhapc67 = 0x7f0c05a6;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ksdtgyc76 = 0x7f0c05a7;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ktrmand91 = 0x7f0c05a8;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_kzmkvxd101 = 0x7f0c05a9;
    /**
     * "lbdzuo14" is 0x05aa = 5 × 256 + 10 × 16 + 10 = 1280 + 160 + 10 = 1450.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_lbdzuo14 = 0x7f0c05aa;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ldjvfdd81 = 0x7f0c05ab;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_lgmvngd84 = 0x7f0c05ac;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ljfkfn13 = 0x7f0c05ad;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_lnomlef134 = 0x7f0c05ae;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_lxwvrvd99 = 0x7f0c05af;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_mkfwtde107 = 0x7f0c05b0;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_mopwgje113 = 0x7f0c05b1;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_mpwtrfd83 = 0x7f0c05b2;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_msjfgtd97 = 0x7f0c05b3;
    /**
     * "muzltj9" is 0x05b4 = 1280 + 176 + 4 = 1460, since 0xb4 is 180.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_muzltj9 = 0x7f0c05b4;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ndtyxge110 = 0x7f0c05b5;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_nebomyb50 = 0x7f0c05b6;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_nieuzcf132 = 0x7f0c05b7;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_nlvkttc71 = 0x7f0c05b8;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_nprycof144 = 0x7f0c05b9;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_nrgclsc70 = 0x7f0c05ba;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_nswwzjf139 = 0x7f0c05bb;
    /**
     * "obsulk10" is 0x05bc = 1468, the first 'o' name of the oznfyc2 group. It follows
     * "nswwzjf139" because 'o' comes after 'n'.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_obsulk10 = 0x7f0c05bc;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_oenoznb39 = 0x7f0c05bd;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_oepnjwc74 = 0x7f0c05be;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_oiowlod92 = 0x7f0c05bf;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_omryate123 = 0x7f0c05c0;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_oqyvrfe109 = 0x7f0c05c1;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ortgdec56 = 0x7f0c05c2;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_orxhnkb36 = 0x7f0c05c3;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ozobmwb48 = 0x7f0c05c4;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_pjgqapf145 = 0x7f0c05c5;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_pondwif138 = 0x7f0c05c6;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_ppkdtoe118 = 0x7f0c05c7;
    /**
     * "prlodh7" is 0x05c8 = 1480, the 91st oznfyc2 id (1480 − 1390 + 1).
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_prlodh7 = 0x7f0c05c8;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_pswizob40 = 0x7f0c05c9;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_pzbyuqf146 = 0x7f0c05ca;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qdhhjlc63 = 0x7f0c05cb;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qecyfxc75 = 0x7f0c05cc;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qeojvzd103 = 0x7f0c05cd;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qfyodbe105 = 0x7f0c05ce;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qiqxbae104 = 0x7f0c05cf;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qkvvnee108 = 0x7f0c05d0;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qopyrtf149 = 0x7f0c05d1;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qsqpvkd88 = 0x7f0c05d2;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_quofkib34 = 0x7f0c05d3;
    /**
     * "qxsvsm12" is 0x05d4 = 1492. The oznfyc2 'q' names run from "qdhhjlc63" at 0x05cb = 1483 to
     * here, which is 10 ids.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_qxsvsm12 = 0x7f0c05d4;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_rchbdmb38 = 0x7f0c05d5;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_rfqzznf143 = 0x7f0c05d6;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_rliicuc72 = 0x7f0c05d7;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_rnumhu20 = 0x7f0c05d8;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_roxqwqe120 = 0x7f0c05d9;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_rsfyez25 = 0x7f0c05da;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_rtvlxbb27 = 0x7f0c05db;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_smrqnlb37 = 0x7f0c05dc;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_snaonbc53 = 0x7f0c05dd;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_snwlgq16 = 0x7f0c05de;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_spjvpdf133 = 0x7f0c05df;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_tarcqhd85 = 0x7f0c05e0;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_tlulxkc62 = 0x7f0c05e1;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_tntkfhc59 = 0x7f0c05e2;
    /**
     * "tswlzd3" is 0x05e3 = 1507. As a full int this is 2131492864 + 1507 = 2131494371.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_tswlzd3 = 0x7f0c05e3;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_tvdnljc61 = 0x7f0c05e4;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_tykxxxb49 = 0x7f0c05e5;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_udaclme116 = 0x7f0c05e6;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_uoqgkff135 = 0x7f0c05e7;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_usfipqd94 = 0x7f0c05e8;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_uyoaejb35 = 0x7f0c05e9;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_uzcssgb32 = 0x7f0c05ea;
    /**
     * "vaxgfzb51" is 0x05eb = 1515, the first 'v' name of oznfyc2. The nine 'v' names fill 1515
     * through 1523.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vaxgfzb51 = 0x7f0c05eb;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vekwove125 = 0x7f0c05ec;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vjljasf148 = 0x7f0c05ed;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vnopmfb31 = 0x7f0c05ee;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vqcjsld89 = 0x7f0c05ef;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vtdkasd96 = 0x7f0c05f0;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vuatht19 = 0x7f0c05f1;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vxffoab26 = 0x7f0c05f2;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_vxmpue4 = 0x7f0c05f3;
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_wduyswd100 = 0x7f0c05f4;
    /**
     * "wjnpwp15" is 0x05f5 = 1525, next to last in the class. The last field follows at 1526
     * because "wq" sorts after "wj".
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_wjnpwp15 = 0x7f0c05f5;
    /**
     * 0x7f0c05f6 is entry 0x05f6, which is 1526. Together with the first entry that gives 1526 −
     * 1320 + 1 = 207 ids, one per field, with no duplicates. Two fields holding the same number
     * would both load the same layout. The entry part is 16 bits wide, so the layout type cannot
     * go past entry 0xffff without running into the type byte.
     */
    public static final int ys_com_obdatra_ojllq_oznfyc2_activity_wqfxbic60 = 0x7f0c05f6;
}
