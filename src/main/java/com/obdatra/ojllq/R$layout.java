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
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vcihngd84=0x7f0c038a;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vdnvas18=0x7f0c038b;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vfpbrrf147=0x7f0c038c;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vhiogie112=0x7f0c038d;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vjdblhd85=0x7f0c038e;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vpcmtpf145=0x7f0c038f;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_vzwlxlb37=0x7f0c0390;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wchevb1=0x7f0c0391;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wcxzeab26=0x7f0c0392;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wkzdrof144=0x7f0c0393;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wmvdwhf137=0x7f0c0394;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wnskczc77=0x7f0c0395;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wouqyif138=0x7f0c0396;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wsncsj9=0x7f0c0397;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_wxacbyb50=0x7f0c0398;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xaoogwd100=0x7f0c0399;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xcgnyub46=0x7f0c039a;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xrxwmad78=0x7f0c039b;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xwzdtec56=0x7f0c039c;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_xxeceff135=0x7f0c039d;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ydlampb41=0x7f0c039e;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yijszqc68=0x7f0c039f;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ynznhdc55=0x7f0c03a0;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ytrgckc62=0x7f0c03a1;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yvwzocc54=0x7f0c03a2;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yxzyjrb43=0x7f0c03a3;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_yzpwvd3=0x7f0c03a4;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zbcobdd81=0x7f0c03a5;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zfcqtjd87=0x7f0c03a6;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_ziurct19=0x7f0c03a7;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zmfqacb28=0x7f0c03a8;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zrmwijb35=0x7f0c03a9;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zuwlvwc74=0x7f0c03aa;
        public static final int ys_com_obdatra_ojllq_baqobf5_activity_zzqxgm12=0x7f0c03ab;
        /**
         * The ctwhde4 group starts at 0x7f0c03ac, which is entry 940. It is exactly one above the
         * last baqobf5 id, 0x7f0c03ab, so no ids lie unused between the groups. It holds 150 ids,
         * entries 940 to 1089.
         */
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_akgvaze129=0x7f0c03ac;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_allame4=0x7f0c03ad;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ampbbnc65=0x7f0c03ae;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_auavzk10=0x7f0c03af;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bamova0=0x7f0c03b0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bbghnqe120=0x7f0c03b1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bcgykfc57=0x7f0c03b2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bgtdrof144=0x7f0c03b3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_bgudzef134=0x7f0c03b4;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ciqkgmb38=0x7f0c03b5;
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
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jegmru20=0x7f0c03da;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jetunhc59=0x7f0c03db;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jgauhyc76=0x7f0c03dc;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jhvxayd102=0x7f0c03dd;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jijqsid86=0x7f0c03de;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jiugrqd94=0x7f0c03df;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jjxfqeb30=0x7f0c03e0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_josaun13=0x7f0c03e1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jsavygd84=0x7f0c03e2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_jxxczre121=0x7f0c03e3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kcjfzce106=0x7f0c03e4;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kdftmob40=0x7f0c03e5;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kdzwqnd91=0x7f0c03e6;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kezbpgb32=0x7f0c03e7;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_kfeealf141=0x7f0c03e8;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_klaubsd96=0x7f0c03e9;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_leitvld89=0x7f0c03ea;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lgviso14=0x7f0c03eb;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lilbuke114=0x7f0c03ec;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lnhjft19=0x7f0c03ed;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_lttezxd101=0x7f0c03ee;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_mkekjkc62=0x7f0c03ef;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_mqnmwrc69=0x7f0c03f0;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_mquiuxe127=0x7f0c03f1;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_muhhqud98=0x7f0c03f2;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_ndhkkvb47=0x7f0c03f3;
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_nkddvde107=0x7f0c03f4;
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
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_pjbobpd93=0x7f0c03ff;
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
        public static final int ys_com_obdatra_ojllq_ctwhde4_activity_zthyiy24=0x7f0c0441;
        /**
         * The gyobfh7 group starts at 0x7f0c0442, which is entry 1090, straight after the last
         * ctwhde4 id, 0x7f0c0441. It holds 22 ids, up to entry 1111.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_abvkkyb50=0x7f0c0442;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_agvesff135=0x7f0c0443;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_agvifx23=0x7f0c0444;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_aodatse122=0x7f0c0445;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_apuqavd99=0x7f0c0446;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_aqpjrif138=0x7f0c0447;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_aqwxkeb30=0x7f0c0448;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_awirel11=0x7f0c0449;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_axhtbib34=0x7f0c044a;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bflfype119=0x7f0c044b;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bndjjkf140=0x7f0c044c;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bycielf141=0x7f0c044d;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_bytibfb31=0x7f0c044e;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_ciysesd96=0x7f0c044f;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_ckboifd83=0x7f0c0450;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_csygmaf130=0x7f0c0451;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_csyqgpd93=0x7f0c0452;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_cwhgyqf146=0x7f0c0453;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_cwxbebd79=0x7f0c0454;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_daduqme116=0x7f0c0455;
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_dgocnod92=0x7f0c0456;
        /**
         * This is the highest id in the table, 0x7f0c0457, which is entry 1111. With 905 as the
         * lowest, the table holds 1111 - 905 + 1 = 207 distinct ids, and no two fields share a
         * value.
         */
        public static final int ys_com_obdatra_ojllq_gyobfh7_activity_dohxaed82=0x7f0c0457;
}
