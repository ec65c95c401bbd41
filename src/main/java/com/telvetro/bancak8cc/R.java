package com.telvetro.bancak8cc;

public final class R {
    public static final class layout {
        public static final int kcc_activity_main = 0x7f0b002c;
        public static final int kcc_activity_splash = 0x7f0b002d;
        public static final int nc_com_telvetro_bancak8cc_nc_adgufr17_activity_gqwped3 = 0x7f0b005c;
        public static final int nc_com_telvetro_bancak8cc_nc_adgufr17_activity_hejnia0 = 0x7f0b005d;
        public static final int nc_com_telvetro_bancak8cc_nc_adgufr17_activity_icujnb1 = 0x7f0b005e;
        public static final int nc_com_telvetro_bancak8cc_nc_adgufr17_activity_rgsroc2 = 0x7f0b005f;
        public static final int nc_com_telvetro_bancak8cc_nc_arqyzu20_activity_bkhlcc2 = 0x7f0b0060;
        public static final int nc_com_telvetro_bancak8cc_nc_arqyzu20_activity_emcqed3 = 0x7f0b0061;
        public static final int nc_com_telvetro_bancak8cc_nc_arqyzu20_activity_iiatia0 = 0x7f0b0062;
        public static final int nc_com_telvetro_bancak8cc_nc_arqyzu20_activity_ittbyb1 = 0x7f0b0063;
        public static final int nc_com_telvetro_bancak8cc_nc_bwuytn13_activity_ehwvyd3 = 0x7f0b0064;
        public static final int nc_com_telvetro_bancak8cc_nc_bwuytn13_activity_punmdc2 = 0x7f0b0065;
        public static final int nc_com_telvetro_bancak8cc_nc_bwuytn13_activity_xtcmua0 = 0x7f0b0066;
        public static final int nc_com_telvetro_bancak8cc_nc_bwuytn13_activity_ziymlb1 = 0x7f0b0067;
        public static final int nc_com_telvetro_bancak8cc_nc_ctbiwx23_activity_kjyvgc2 = 0x7f0b0068;
        public static final int nc_com_telvetro_bancak8cc_nc_ctbiwx23_activity_mzxpgb1 = 0x7f0b0069;
        public static final int nc_com_telvetro_bancak8cc_nc_ctbiwx23_activity_ohtpka0 = 0x7f0b006a;
        public static final int nc_com_telvetro_bancak8cc_nc_ctbiwx23_activity_pipltd3 = 0x7f0b006b;
        public static final int nc_com_telvetro_bancak8cc_nc_cxsadd3_activity_htfnwd3 = 0x7f0b006c;
        public static final int nc_com_telvetro_bancak8cc_nc_cxsadd3_activity_kxriec2 = 0x7f0b006d;
        public static final int nc_com_telvetro_bancak8cc_nc_cxsadd3_activity_nkfuob1 = 0x7f0b006e;
        public static final int nc_com_telvetro_bancak8cc_nc_cxsadd3_activity_treqpa0 = 0x7f0b006f;
        public static final int nc_com_telvetro_bancak8cc_nc_dkcgrgb32_activity_buowha0 = 0x7f0b0070;
        public static final int nc_com_telvetro_bancak8cc_nc_dkcgrgb32_activity_igmpgb1 = 0x7f0b0071;
        public static final int nc_com_telvetro_bancak8cc_nc_dkcgrgb32_activity_logdud3 = 0x7f0b0072;
        public static final int nc_com_telvetro_bancak8cc_nc_dkcgrgb32_activity_szivuc2 = 0x7f0b0073;
        public static final int nc_com_telvetro_bancak8cc_nc_ebzxqc2_activity_fatqia0 = 0x7f0b0074;
        public static final int nc_com_telvetro_bancak8cc_nc_ebzxqc2_activity_oclwzd3 = 0x7f0b0075;
        public static final int nc_com_telvetro_bancak8cc_nc_ebzxqc2_activity_rrqdrb1 = 0x7f0b0076;
        public static final int nc_com_telvetro_bancak8cc_nc_ebzxqc2_activity_zsddhc2 = 0x7f0b0077;
        public static final int nc_com_telvetro_bancak8cc_nc_erfzft19_activity_grkoia0 = 0x7f0b0078;
        public static final int nc_com_telvetro_bancak8cc_nc_erfzft19_activity_mrrwtd3 = 0x7f0b0079;
        public static final int nc_com_telvetro_bancak8cc_nc_erfzft19_activity_shxtdb1 = 0x7f0b007a;
        public static final int nc_com_telvetro_bancak8cc_nc_erfzft19_activity_wrtxhc2 = 0x7f0b007b;
        public static final int nc_com_telvetro_bancak8cc_nc_exafthb33_activity_anuxgb1 = 0x7f0b007c;
        public static final int nc_com_telvetro_bancak8cc_nc_exafthb33_activity_gpksha0 = 0x7f0b007d;
        public static final int nc_com_telvetro_bancak8cc_nc_exafthb33_activity_lprexc2 = 0x7f0b007e;
        public static final int nc_com_telvetro_bancak8cc_nc_exafthb33_activity_oxdwgd3 = 0x7f0b007f;
        public static final int nc_com_telvetro_bancak8cc_nc_exoooqb42_activity_dxattb1 = 0x7f0b0080;
        public static final int nc_com_telvetro_bancak8cc_nc_exoooqb42_activity_iialmc2 = 0x7f0b0081;
        public static final int nc_com_telvetro_bancak8cc_nc_exoooqb42_activity_rhmfgd3 = 0x7f0b0082;
        public static final int nc_com_telvetro_bancak8cc_nc_exoooqb42_activity_zievfa0 = 0x7f0b0083;
        public static final int nc_com_telvetro_bancak8cc_nc_fptzih7_activity_oemxga0 = 0x7f0b0084;
        public static final int nc_com_telvetro_bancak8cc_nc_fptzih7_activity_snfhzb1 = 0x7f0b0085;
        public static final int nc_com_telvetro_bancak8cc_nc_fptzih7_activity_vkxkic2 = 0x7f0b0086;
        public static final int nc_com_telvetro_bancak8cc_nc_fptzih7_activity_xavexd3 = 0x7f0b0087;
        public static final int nc_com_telvetro_bancak8cc_nc_gcqoga0_activity_czwjcd3 = 0x7f0b0088;
        public static final int nc_com_telvetro_bancak8cc_nc_gcqoga0_activity_oqyobc2 = 0x7f0b0089;
        public static final int nc_com_telvetro_bancak8cc_nc_gcqoga0_activity_wpvacb1 = 0x7f0b008a;
        public static final int nc_com_telvetro_bancak8cc_nc_gcqoga0_activity_yugtra0 = 0x7f0b008b;
        public static final int nc_com_telvetro_bancak8cc_nc_gocjilb37_activity_bgorkd3 = 0x7f0b008c;
        public static final int nc_com_telvetro_bancak8cc_nc_gocjilb37_activity_dwlcta0 = 0x7f0b008d;
        public static final int nc_com_telvetro_bancak8cc_nc_gocjilb37_activity_ntkjwb1 = 0x7f0b008e;
        public static final int nc_com_telvetro_bancak8cc_nc_gocjilb37_activity_zsgmdc2 = 0x7f0b008f;
        public static final int nc_com_telvetro_bancak8cc_nc_gusgjrb43_activity_fvfavc2 = 0x7f0b0090;
        public static final int nc_com_telvetro_bancak8cc_nc_gusgjrb43_activity_lltada0 = 0x7f0b0091;
        public static final int nc_com_telvetro_bancak8cc_nc_gusgjrb43_activity_mjyvxb1 = 0x7f0b0092;
        public static final int nc_com_telvetro_bancak8cc_nc_gusgjrb43_activity_xshdod3 = 0x7f0b0093;
        public static final int nc_com_telvetro_bancak8cc_nc_guvfms18_activity_ecahyb1 = 0x7f0b0094;
        public static final int nc_com_telvetro_bancak8cc_nc_guvfms18_activity_mxkzvc2 = 0x7f0b0095;
        public static final int nc_com_telvetro_bancak8cc_nc_guvfms18_activity_ycskkd3 = 0x7f0b0096;
        public static final int nc_com_telvetro_bancak8cc_nc_guvfms18_activity_yyktla0 = 0x7f0b0097;
        public static final int nc_com_telvetro_bancak8cc_nc_gwzjidb29_activity_aknkmd3 = 0x7f0b0098;
        public static final int nc_com_telvetro_bancak8cc_nc_gwzjidb29_activity_mlzddc2 = 0x7f0b0099;
        public static final int nc_com_telvetro_bancak8cc_nc_gwzjidb29_activity_xplbma0 = 0x7f0b009a;
        public static final int nc_com_telvetro_bancak8cc_nc_gwzjidb29_activity_xrsnmb1 = 0x7f0b009b;
        public static final int nc_com_telvetro_bancak8cc_nc_hlxytvb47_activity_hekmqc2 = 0x7f0b009c;
        public static final int nc_com_telvetro_bancak8cc_nc_hlxytvb47_activity_ibfehb1 = 0x7f0b009d;
        public static final int nc_com_telvetro_bancak8cc_nc_hlxytvb47_activity_nipmod3 = 0x7f0b009e;
        public static final int nc_com_telvetro_bancak8cc_nc_hlxytvb47_activity_wqdfma0 = 0x7f0b009f;
        public static final int nc_com_telvetro_bancak8cc_nc_hrnblob40_activity_dbivkc2 = 0x7f0b00a0;
        public static final int nc_com_telvetro_bancak8cc_nc_hrnblob40_activity_ikobqa0 = 0x7f0b00a1;
        public static final int nc_com_telvetro_bancak8cc_nc_hrnblob40_activity_uhfced3 = 0x7f0b00a2;
        public static final int nc_com_telvetro_bancak8cc_nc_hrnblob40_activity_vouxjb1 = 0x7f0b00a3;
        public static final int nc_com_telvetro_bancak8cc_nc_kyaphl11_activity_gvciwc2 = 0x7f0b00a4;
        public static final int nc_com_telvetro_bancak8cc_nc_kyaphl11_activity_kwpfwb1 = 0x7f0b00a5;
        public static final int nc_com_telvetro_bancak8cc_nc_kyaphl11_activity_ovpzna0 = 0x7f0b00a6;
        public static final int nc_com_telvetro_bancak8cc_nc_kyaphl11_activity_snadkd3 = 0x7f0b00a7;
        public static final int nc_com_telvetro_bancak8cc_nc_kzomoxb49_activity_nmloid3 = 0x7f0b00a8;
        public static final int nc_com_telvetro_bancak8cc_nc_kzomoxb49_activity_tjcrwb1 = 0x7f0b00a9;
        public static final int nc_com_telvetro_bancak8cc_nc_kzomoxb49_activity_ynszka0 = 0x7f0b00aa;
        public static final int nc_com_telvetro_bancak8cc_nc_kzomoxb49_activity_zwefic2 = 0x7f0b00ab;
        public static final int nc_com_telvetro_bancak8cc_nc_loklyeb30_activity_alzwna0 = 0x7f0b00ac;
        public static final int nc_com_telvetro_bancak8cc_nc_loklyeb30_activity_bdmfgd3 = 0x7f0b00ad;
        public static final int nc_com_telvetro_bancak8cc_nc_loklyeb30_activity_dgwoib1 = 0x7f0b00ae;
        public static final int nc_com_telvetro_bancak8cc_nc_loklyeb30_activity_lzjtjc2 = 0x7f0b00af;
        public static final int nc_com_telvetro_bancak8cc_nc_mecjinb39_activity_ccskna0 = 0x7f0b00b0;
        public static final int nc_com_telvetro_bancak8cc_nc_mecjinb39_activity_hqgvac2 = 0x7f0b00b1;
        public static final int nc_com_telvetro_bancak8cc_nc_mecjinb39_activity_jgzmjd3 = 0x7f0b00b2;
        public static final int nc_com_telvetro_bancak8cc_nc_mecjinb39_activity_ypgxxb1 = 0x7f0b00b3;
        public static final int nc_com_telvetro_bancak8cc_nc_mfwavj9_activity_snnfxb1 = 0x7f0b00b4;
        public static final int nc_com_telvetro_bancak8cc_nc_mfwavj9_activity_uncsea0 = 0x7f0b00b5;
        public static final int nc_com_telvetro_bancak8cc_nc_mfwavj9_activity_vcivec2 = 0x7f0b00b6;
        public static final int nc_com_telvetro_bancak8cc_nc_mfwavj9_activity_ywlmhd3 = 0x7f0b00b7;
        public static final int nc_com_telvetro_bancak8cc_nc_mmztdcb28_activity_acvuoa0 = 0x7f0b00b8;
        public static final int nc_com_telvetro_bancak8cc_nc_mmztdcb28_activity_hbkhjd3 = 0x7f0b00b9;
        public static final int nc_com_telvetro_bancak8cc_nc_mmztdcb28_activity_hhxnpc2 = 0x7f0b00ba;
        public static final int nc_com_telvetro_bancak8cc_nc_mmztdcb28_activity_zndgdb1 = 0x7f0b00bb;
        public static final int nc_com_telvetro_bancak8cc_nc_mplrvg6_activity_iuubfd3 = 0x7f0b00bc;
        public static final int nc_com_telvetro_bancak8cc_nc_mplrvg6_activity_mykgvc2 = 0x7f0b00bd;
        public static final int nc_com_telvetro_bancak8cc_nc_mplrvg6_activity_tmghjb1 = 0x7f0b00be;
        public static final int nc_com_telvetro_bancak8cc_nc_mplrvg6_activity_yavxwa0 = 0x7f0b00bf;
        public static final int nc_com_telvetro_bancak8cc_nc_murjhkb36_activity_cibqqd3 = 0x7f0b00c0;
        public static final int nc_com_telvetro_bancak8cc_nc_murjhkb36_activity_gjqxdc2 = 0x7f0b00c1;
        public static final int nc_com_telvetro_bancak8cc_nc_murjhkb36_activity_kznvya0 = 0x7f0b00c2;
        public static final int nc_com_telvetro_bancak8cc_nc_murjhkb36_activity_ufjdtb1 = 0x7f0b00c3;
        public static final int nc_com_telvetro_bancak8cc_nc_neyalp15_activity_ivnjlc2 = 0x7f0b00c4;
        public static final int nc_com_telvetro_bancak8cc_nc_neyalp15_activity_vbznxb1 = 0x7f0b00c5;
        public static final int nc_com_telvetro_bancak8cc_nc_neyalp15_activity_whyzma0 = 0x7f0b00c6;
        public static final int nc_com_telvetro_bancak8cc_nc_neyalp15_activity_wuwspd3 = 0x7f0b00c7;
        public static final int nc_com_telvetro_bancak8cc_nc_nitlemb38_activity_flzdyd3 = 0x7f0b00c8;
        public static final int nc_com_telvetro_bancak8cc_nc_nitlemb38_activity_igenbb1 = 0x7f0b00c9;
        public static final int nc_com_telvetro_bancak8cc_nc_nitlemb38_activity_iqppva0 = 0x7f0b00ca;
        public static final int nc_com_telvetro_bancak8cc_nc_nitlemb38_activity_isqeic2 = 0x7f0b00cb;
        public static final int nc_com_telvetro_bancak8cc_nc_ocqxfi8_activity_csfetb1 = 0x7f0b00cc;
        public static final int nc_com_telvetro_bancak8cc_nc_ocqxfi8_activity_fvnhlc2 = 0x7f0b00cd;
        public static final int nc_com_telvetro_bancak8cc_nc_ocqxfi8_activity_nzosyd3 = 0x7f0b00ce;
        public static final int nc_com_telvetro_bancak8cc_nc_ocqxfi8_activity_omhhza0 = 0x7f0b00cf;
        public static final int nc_com_telvetro_bancak8cc_nc_odwxio14_activity_aphdaa0 = 0x7f0b00d0;
        public static final int nc_com_telvetro_bancak8cc_nc_odwxio14_activity_pdmbpb1 = 0x7f0b00d1;
        public static final int nc_com_telvetro_bancak8cc_nc_odwxio14_activity_vrojxd3 = 0x7f0b00d2;
        public static final int nc_com_telvetro_bancak8cc_nc_odwxio14_activity_wpwcec2 = 0x7f0b00d3;
        public static final int nc_com_telvetro_bancak8cc_nc_ogfyxab26_activity_alzzrd3 = 0x7f0b00d4;
        public static final int nc_com_telvetro_bancak8cc_nc_ogfyxab26_activity_gscqca0 = 0x7f0b00d5;
        public static final int nc_com_telvetro_bancak8cc_nc_ogfyxab26_activity_mpueuc2 = 0x7f0b00d6;
        public static final int nc_com_telvetro_bancak8cc_nc_ogfyxab26_activity_vmuxhb1 = 0x7f0b00d7;
        public static final int nc_com_telvetro_bancak8cc_nc_ovugojb35_activity_cdcqib1 = 0x7f0b00d8;
        public static final int nc_com_telvetro_bancak8cc_nc_ovugojb35_activity_mrhgkc2 = 0x7f0b00d9;
        public static final int nc_com_telvetro_bancak8cc_nc_ovugojb35_activity_uxejea0 = 0x7f0b00da;
        public static final int nc_com_telvetro_bancak8cc_nc_ovugojb35_activity_zwroyd3 = 0x7f0b00db;
        public static final int nc_com_telvetro_bancak8cc_nc_pmmjqv21_activity_enbtna0 = 0x7f0b00dc;
        public static final int nc_com_telvetro_bancak8cc_nc_pmmjqv21_activity_fbsffb1 = 0x7f0b00dd;
        public static final int nc_com_telvetro_bancak8cc_nc_pmmjqv21_activity_kbpxoc2 = 0x7f0b00de;
        public static final int nc_com_telvetro_bancak8cc_nc_pmmjqv21_activity_xhbwpd3 = 0x7f0b00df;
        public static final int nc_com_telvetro_bancak8cc_nc_pthjxub46_activity_flggpc2 = 0x7f0b00e0;
        public static final int nc_com_telvetro_bancak8cc_nc_pthjxub46_activity_ibnoaa0 = 0x7f0b00e1;
        public static final int nc_com_telvetro_bancak8cc_nc_pthjxub46_activity_svxolb1 = 0x7f0b00e2;
        public static final int nc_com_telvetro_bancak8cc_nc_pthjxub46_activity_vttgtd3 = 0x7f0b00e3;
        public static final int nc_com_telvetro_bancak8cc_nc_qdggaib34_activity_emxfcd3 = 0x7f0b00e4;
        public static final int nc_com_telvetro_bancak8cc_nc_qdggaib34_activity_fqpohb1 = 0x7f0b00e5;
        public static final int nc_com_telvetro_bancak8cc_nc_qdggaib34_activity_kajkxc2 = 0x7f0b00e6;
        public static final int nc_com_telvetro_bancak8cc_nc_qdggaib34_activity_raalqa0 = 0x7f0b00e7;
        public static final int nc_com_telvetro_bancak8cc_nc_qjboayb50_activity_kngtkc2 = 0x7f0b00e8;
        public static final int nc_com_telvetro_bancak8cc_nc_qjboayb50_activity_muckvb1 = 0x7f0b00e9;
        public static final int nc_com_telvetro_bancak8cc_nc_qjboayb50_activity_rwgfqa0 = 0x7f0b00ea;
        public static final int nc_com_telvetro_bancak8cc_nc_qjboayb50_activity_sczrod3 = 0x7f0b00eb;
        public static final int nc_com_telvetro_bancak8cc_nc_qpeozf5_activity_blacpb1 = 0x7f0b00ec;
        public static final int nc_com_telvetro_bancak8cc_nc_qpeozf5_activity_fdejwd3 = 0x7f0b00ed;
        public static final int nc_com_telvetro_bancak8cc_nc_qpeozf5_activity_ikyyjc2 = 0x7f0b00ee;
        public static final int nc_com_telvetro_bancak8cc_nc_qpeozf5_activity_ymlhfa0 = 0x7f0b00ef;
        public static final int nc_com_telvetro_bancak8cc_nc_qwjzjk10_activity_btofac2 = 0x7f0b00f0;
        public static final int nc_com_telvetro_bancak8cc_nc_qwjzjk10_activity_tjjnoa0 = 0x7f0b00f1;
        public static final int nc_com_telvetro_bancak8cc_nc_qwjzjk10_activity_vfbopb1 = 0x7f0b00f2;
        public static final int nc_com_telvetro_bancak8cc_nc_qwjzjk10_activity_zicowd3 = 0x7f0b00f3;
        public static final int nc_com_telvetro_bancak8cc_nc_ryiucwb48_activity_ffjqtd3 = 0x7f0b00f4;
        public static final int nc_com_telvetro_bancak8cc_nc_ryiucwb48_activity_fkrqia0 = 0x7f0b00f5;
        public static final int nc_com_telvetro_bancak8cc_nc_ryiucwb48_activity_rlnvsc2 = 0x7f0b00f6;
        public static final int nc_com_telvetro_bancak8cc_nc_ryiucwb48_activity_tdyfub1 = 0x7f0b00f7;
        public static final int nc_com_telvetro_bancak8cc_nc_srqdsz25_activity_iguxob1 = 0x7f0b00f8;
        public static final int nc_com_telvetro_bancak8cc_nc_srqdsz25_activity_ocumxa0 = 0x7f0b00f9;
        public static final int nc_com_telvetro_bancak8cc_nc_srqdsz25_activity_odabzc2 = 0x7f0b00fa;
        public static final int nc_com_telvetro_bancak8cc_nc_srqdsz25_activity_oiwmfd3 = 0x7f0b00fb;
        public static final int nc_com_telvetro_bancak8cc_nc_uhmesbb27_activity_gfqdad3 = 0x7f0b00fc;
        public static final int nc_com_telvetro_bancak8cc_nc_uhmesbb27_activity_ipkosa0 = 0x7f0b00fd;
        public static final int nc_com_telvetro_bancak8cc_nc_uhmesbb27_activity_mukcoc2 = 0x7f0b00fe;
        public static final int nc_com_telvetro_bancak8cc_nc_uhmesbb27_activity_wbljtb1 = 0x7f0b00ff;
        public static final int nc_com_telvetro_bancak8cc_nc_uhxuatb45_activity_bljxrd3 = 0x7f0b0100;
        public static final int nc_com_telvetro_bancak8cc_nc_uhxuatb45_activity_mzaqtb1 = 0x7f0b0101;
        public static final int nc_com_telvetro_bancak8cc_nc_uhxuatb45_activity_njihnc2 = 0x7f0b0102;
        public static final int nc_com_telvetro_bancak8cc_nc_uhxuatb45_activity_ocwwaa0 = 0x7f0b0103;
        public static final int nc_com_telvetro_bancak8cc_nc_uosoom12_activity_afpmyc2 = 0x7f0b0104;
        public static final int nc_com_telvetro_bancak8cc_nc_uosoom12_activity_bjfdbb1 = 0x7f0b0105;
        public static final int nc_com_telvetro_bancak8cc_nc_uosoom12_activity_oumyod3 = 0x7f0b0106;
        public static final int nc_com_telvetro_bancak8cc_nc_uosoom12_activity_twtxra0 = 0x7f0b0107;
        public static final int nc_com_telvetro_bancak8cc_nc_vlqwjb1_activity_gyhepc2 = 0x7f0b0108;
        public static final int nc_com_telvetro_bancak8cc_nc_vlqwjb1_activity_kwhgqa0 = 0x7f0b0109;
        public static final int nc_com_telvetro_bancak8cc_nc_vlqwjb1_activity_wltzjb1 = 0x7f0b010a;
        public static final int nc_com_telvetro_bancak8cc_nc_vlqwjb1_activity_yrhxfd3 = 0x7f0b010b;
        public static final int nc_com_telvetro_bancak8cc_nc_wncwey24_activity_ejoana0 = 0x7f0b010c;
        public static final int nc_com_telvetro_bancak8cc_nc_wncwey24_activity_nlzeyd3 = 0x7f0b010d;
        public static final int nc_com_telvetro_bancak8cc_nc_wncwey24_activity_qqmlfc2 = 0x7f0b010e;
        public static final int nc_com_telvetro_bancak8cc_nc_wncwey24_activity_thotcb1 = 0x7f0b010f;
        public static final int nc_com_telvetro_bancak8cc_nc_wtxhmq16_activity_egqdhd3 = 0x7f0b0110;
        public static final int nc_com_telvetro_bancak8cc_nc_wtxhmq16_activity_nbkrfa0 = 0x7f0b0111;
        public static final int nc_com_telvetro_bancak8cc_nc_wtxhmq16_activity_zgzlac2 = 0x7f0b0112;
        public static final int nc_com_telvetro_bancak8cc_nc_wtxhmq16_activity_zqdokb1 = 0x7f0b0113;
        public static final int nc_com_telvetro_bancak8cc_nc_wujefe4_activity_ghkqdc2 = 0x7f0b0114;
        public static final int nc_com_telvetro_bancak8cc_nc_wujefe4_activity_mbasmd3 = 0x7f0b0115;
        public static final int nc_com_telvetro_bancak8cc_nc_wujefe4_activity_pjdrna0 = 0x7f0b0116;
        public static final int nc_com_telvetro_bancak8cc_nc_wujefe4_activity_zshitb1 = 0x7f0b0117;
        public static final int nc_com_telvetro_bancak8cc_nc_xfoauw22_activity_qbryoc2 = 0x7f0b0118;
        public static final int nc_com_telvetro_bancak8cc_nc_xfoauw22_activity_stwbtb1 = 0x7f0b0119;
        public static final int nc_com_telvetro_bancak8cc_nc_xfoauw22_activity_xauhid3 = 0x7f0b011a;
        public static final int nc_com_telvetro_bancak8cc_nc_xfoauw22_activity_yjovya0 = 0x7f0b011b;
        public static final int nc_com_telvetro_bancak8cc_nc_xmwzgsb44_activity_fgyovc2 = 0x7f0b011c;
        public static final int nc_com_telvetro_bancak8cc_nc_xmwzgsb44_activity_qnqkjd3 = 0x7f0b011d;
        public static final int nc_com_telvetro_bancak8cc_nc_xmwzgsb44_activity_xgvgaa0 = 0x7f0b011e;
        public static final int nc_com_telvetro_bancak8cc_nc_xmwzgsb44_activity_yhntib1 = 0x7f0b011f;
        public static final int nc_com_telvetro_bancak8cc_nc_yradsfb31_activity_hbwned3 = 0x7f0b0120;
        public static final int nc_com_telvetro_bancak8cc_nc_yradsfb31_activity_kmmmrc2 = 0x7f0b0121;
        public static final int nc_com_telvetro_bancak8cc_nc_yradsfb31_activity_lxmnoa0 = 0x7f0b0122;
        public static final int nc_com_telvetro_bancak8cc_nc_yradsfb31_activity_lyxkpb1 = 0x7f0b0123;
        public static final int nc_com_telvetro_bancak8cc_nc_zdgpbpb41_activity_dgsdra0 = 0x7f0b0124;
        public static final int nc_com_telvetro_bancak8cc_nc_zdgpbpb41_activity_fhcpec2 = 0x7f0b0125;
        public static final int nc_com_telvetro_bancak8cc_nc_zdgpbpb41_activity_gzncob1 = 0x7f0b0126;
        public static final int nc_com_telvetro_bancak8cc_nc_zdgpbpb41_activity_tmvvrd3 = 0x7f0b0127;

        private layout() {}
    }

    /**
     * Each view ID here packs package byte 0x7f, type byte 0x08 and a 16-bit entry index, so only the
     * low 16 bits tell two entries apart. For example, 0x7f080076 is entry 0x0076 = 118.
     */
    public static final class id {
        /**
         * These are static final int constants, so Java copies their values into every class that
         * refers to them. If a value here changes, those classes keep the old number until they are
         * rebuilt, and a view lookup then finds a different view or none.
         */
        public static final int cl_content = 0x7f080076;
        /**
         * Entry numbers rise with the alphabetical order of the names in this class. cl_content is
         * entry 0x76, img_launch is 0xd7 and ll_network_tip is 0xeb. The gaps between them are unused
         * here, so neighbouring names do not imply neighbouring numbers.
         */
        public static final int img_launch = 0x7f0800d7;
        public static final int ll_network_tip = 0x7f0800eb;
        /**
         * progress_bar and progress_circular take back-to-back entries 0x14a and 0x14b. Swapping the
         * two values would silently exchange which view each name finds.
         */
        public static final int progress_bar = 0x7f08014a;
        public static final int progress_circular = 0x7f08014b;
        /**
         * tv_network_tip, at entry 0x1c6, sits one below the first tv_text_ entry. It is the only
         * non-tv_text_ ID that borders that block.
         */
        public static final int tv_network_tip = 0x7f0801c6;
        /**
         * The tv_text_ IDs run without gaps from 0x7f0801c7 to 0x7f080292, which is 0x292 - 0x1c7 + 1
         * = 204 consecutive entries. Adding, removing or renaming one of them shifts the number of
         * every later name.
         */
        public static final int tv_text_acqhqf = 0x7f0801c7;
        public static final int tv_text_afrpcj = 0x7f0801c8;
        public static final int tv_text_ahiizt = 0x7f0801c9;
        public static final int tv_text_akjtvv = 0x7f0801ca;
        public static final int tv_text_akmtig = 0x7f0801cb;
        public static final int tv_text_aktpom = 0x7f0801cc;
        public static final int tv_text_aqhzls = 0x7f0801cd;
        public static final int tv_text_arpelh = 0x7f0801ce;
        public static final int tv_text_avvkzx = 0x7f0801cf;
        public static final int tv_text_ayoxmf = 0x7f0801d0;
        public static final int tv_text_bfacif = 0x7f0801d1;
        public static final int tv_text_bgajnw = 0x7f0801d2;
        public static final int tv_text_bicilk = 0x7f0801d3;
        public static final int tv_text_bkgavo = 0x7f0801d4;
        public static final int tv_text_botfug = 0x7f0801d5;
        public static final int tv_text_bpfasp = 0x7f0801d6;
        public static final int tv_text_bsozhi = 0x7f0801d7;
        public static final int tv_text_butntg = 0x7f0801d8;
        public static final int tv_text_bviqzr = 0x7f0801d9;
        public static final int tv_text_bwvzqh = 0x7f0801da;
        public static final int tv_text_bxpjvs = 0x7f0801db;
        public static final int tv_text_cbamat = 0x7f0801dc;
        public static final int tv_text_cdqqye = 0x7f0801dd;
        public static final int tv_text_cgaxcc = 0x7f0801de;
        public static final int tv_text_cgfysk = 0x7f0801df;
        public static final int tv_text_chapvy = 0x7f0801e0;
        public static final int tv_text_chibug = 0x7f0801e1;
        public static final int tv_text_conzzr = 0x7f0801e2;
        public static final int tv_text_coqhdr = 0x7f0801e3;
        public static final int tv_text_cvrhng = 0x7f0801e4;
        public static final int tv_text_cvxmsn = 0x7f0801e5;
        public static final int tv_text_czxrrv = 0x7f0801e6;
        public static final int tv_text_dhwgql = 0x7f0801e7;
        public static final int tv_text_djihhl = 0x7f0801e8;
        public static final int tv_text_dljfyd = 0x7f0801e9;
        public static final int tv_text_dmivfo = 0x7f0801ea;
        public static final int tv_text_dpgrlb = 0x7f0801eb;
        public static final int tv_text_dvvfqc = 0x7f0801ec;
        public static final int tv_text_eannnl = 0x7f0801ed;
        public static final int tv_text_ebeyuz = 0x7f0801ee;
        public static final int tv_text_ecsoks = 0x7f0801ef;
        public static final int tv_text_efbafn = 0x7f0801f0;
        public static final int tv_text_eflkzw = 0x7f0801f1;
        public static final int tv_text_ejewpf = 0x7f0801f2;
        public static final int tv_text_emjfak = 0x7f0801f3;
        public static final int tv_text_enyxzz = 0x7f0801f4;
        public static final int tv_text_eorhvj = 0x7f0801f5;
        public static final int tv_text_eqdiwn = 0x7f0801f6;
        public static final int tv_text_euvtwy = 0x7f0801f7;
        public static final int tv_text_ewzcfu = 0x7f0801f8;
        public static final int tv_text_fbomwr = 0x7f0801f9;
        public static final int tv_text_fhyjjg = 0x7f0801fa;
        public static final int tv_text_fhzvgs = 0x7f0801fb;
        public static final int tv_text_frpncc = 0x7f0801fc;
        public static final int tv_text_fwrmmd = 0x7f0801fd;
        public static final int tv_text_gaoiwm = 0x7f0801fe;
        public static final int tv_text_gelfjv = 0x7f0801ff;
        public static final int tv_text_ghhefd = 0x7f080200;
        public static final int tv_text_gisksh = 0x7f080201;
        public static final int tv_text_glpksm = 0x7f080202;
        public static final int tv_text_glqcnt = 0x7f080203;
        public static final int tv_text_gukyfg = 0x7f080204;
        public static final int tv_text_hlsnvg = 0x7f080205;
        public static final int tv_text_hscayd = 0x7f080206;
        public static final int tv_text_hstgkr = 0x7f080207;
        public static final int tv_text_hzzqhy = 0x7f080208;
        public static final int tv_text_iawzxh = 0x7f080209;
        public static final int tv_text_idfhmd = 0x7f08020a;
        public static final int tv_text_idtjaz = 0x7f08020b;
        public static final int tv_text_igyvoa = 0x7f08020c;
        public static final int tv_text_iirflg = 0x7f08020d;
        public static final int tv_text_ikflax = 0x7f08020e;
        public static final int tv_text_ikilhe = 0x7f08020f;
        public static final int tv_text_ikotcy = 0x7f080210;
        public static final int tv_text_inzmzu = 0x7f080211;
        public static final int tv_text_iogked = 0x7f080212;
        public static final int tv_text_iokoku = 0x7f080213;
        public static final int tv_text_ipqinm = 0x7f080214;
        public static final int tv_text_iwtvum = 0x7f080215;
        public static final int tv_text_jarhvn = 0x7f080216;
        public static final int tv_text_jexxiv = 0x7f080217;
        public static final int tv_text_jgrsaq = 0x7f080218;
        public static final int tv_text_jhgbax = 0x7f080219;
        public static final int tv_text_jilaqx = 0x7f08021a;
        public static final int tv_text_jmoghe = 0x7f08021b;
        public static final int tv_text_jmvmxz = 0x7f08021c;
        public static final int tv_text_jpnbpb = 0x7f08021d;
        public static final int tv_text_jsbjqw = 0x7f08021e;
        public static final int tv_text_jvveyv = 0x7f08021f;
        public static final int tv_text_jzbqvg = 0x7f080220;
        public static final int tv_text_jzowhg = 0x7f080221;
        public static final int tv_text_kcpxwc = 0x7f080222;
        public static final int tv_text_kfvkcl = 0x7f080223;
        public static final int tv_text_kjfqfn = 0x7f080224;
        public static final int tv_text_kjsvfr = 0x7f080225;
        public static final int tv_text_kjyqrs = 0x7f080226;
        public static final int tv_text_koyvbi = 0x7f080227;
        public static final int tv_text_kqvgay = 0x7f080228;
        public static final int tv_text_kreuen = 0x7f080229;
        public static final int tv_text_ktvvjs = 0x7f08022a;
        public static final int tv_text_kvhkcn = 0x7f08022b;
        public static final int tv_text_kxtlzr = 0x7f08022c;
        public static final int tv_text_ldpzvn = 0x7f08022d;
        public static final int tv_text_lhdeur = 0x7f08022e;
        public static final int tv_text_lhxqrx = 0x7f08022f;
        public static final int tv_text_loqsqo = 0x7f080230;
        public static final int tv_text_lwnzpy = 0x7f080231;
        public static final int tv_text_mafqfs = 0x7f080232;
        public static final int tv_text_makqvz = 0x7f080233;
        public static final int tv_text_mansym = 0x7f080234;
        public static final int tv_text_mjplhr = 0x7f080235;
        public static final int tv_text_mnjirb = 0x7f080236;
        public static final int tv_text_mrbewj = 0x7f080237;
        public static final int tv_text_naujlc = 0x7f080238;
        public static final int tv_text_nenzhv = 0x7f080239;
        public static final int tv_text_nlyelm = 0x7f08023a;
        public static final int tv_text_nnpfff = 0x7f08023b;
        public static final int tv_text_nsivdj = 0x7f08023c;
        public static final int tv_text_ntseyn = 0x7f08023d;
        public static final int tv_text_ntxdhz = 0x7f08023e;
        public static final int tv_text_nwbfhj = 0x7f08023f;
        public static final int tv_text_nzdiza = 0x7f080240;
        public static final int tv_text_odqhqc = 0x7f080241;
        public static final int tv_text_oekmgx = 0x7f080242;
        public static final int tv_text_ofvgcz = 0x7f080243;
        public static final int tv_text_ogjccf = 0x7f080244;
        public static final int tv_text_ohwpke = 0x7f080245;
        public static final int tv_text_oimqpw = 0x7f080246;
        public static final int tv_text_pactsb = 0x7f080247;
        public static final int tv_text_pivcox = 0x7f080248;
        public static final int tv_text_pzgrei = 0x7f080249;
        public static final int tv_text_pznzvl = 0x7f08024a;
        public static final int tv_text_qdodrs = 0x7f08024b;
        public static final int tv_text_qkkydw = 0x7f08024c;
        public static final int tv_text_qojwoe = 0x7f08024d;
        public static final int tv_text_qzitgn = 0x7f08024e;
        public static final int tv_text_rjkqsj = 0x7f08024f;
        public static final int tv_text_rljkxr = 0x7f080250;
        public static final int tv_text_rmssdd = 0x7f080251;
        public static final int tv_text_rpiuht = 0x7f080252;
        public static final int tv_text_rtkxks = 0x7f080253;
        public static final int tv_text_rwkxbm = 0x7f080254;
        public static final int tv_text_sddhqf = 0x7f080255;
        public static final int tv_text_sdsnrm = 0x7f080256;
        public static final int tv_text_seizob = 0x7f080257;
        public static final int tv_text_sgmfhk = 0x7f080258;
        public static final int tv_text_sijrpi = 0x7f080259;
        public static final int tv_text_skstcu = 0x7f08025a;
        public static final int tv_text_spznyl = 0x7f08025b;
        public static final int tv_text_sulsii = 0x7f08025c;
        public static final int tv_text_sztebe = 0x7f08025d;
        public static final int tv_text_szylwa = 0x7f08025e;
        public static final int tv_text_tbjggd = 0x7f08025f;
        public static final int tv_text_tdtxpv = 0x7f080260;
        public static final int tv_text_teukbi = 0x7f080261;
        public static final int tv_text_titgnl = 0x7f080262;
        public static final int tv_text_tugveh = 0x7f080263;
        public static final int tv_text_ukkdtj = 0x7f080264;
        public static final int tv_text_umpqjr = 0x7f080265;
        public static final int tv_text_uocgbi = 0x7f080266;
        public static final int tv_text_upgdpw = 0x7f080267;
        public static final int tv_text_uqoipk = 0x7f080268;
        public static final int tv_text_uucvzi = 0x7f080269;
        public static final int tv_text_uxzjia = 0x7f08026a;
        public static final int tv_text_uymjft = 0x7f08026b;
        public static final int tv_text_vmvyrg = 0x7f08026c;
        public static final int tv_text_vpqvqx = 0x7f08026d;
        public static final int tv_text_vtxbhc = 0x7f08026e;
        public static final int tv_text_vxtftg = 0x7f08026f;
        public static final int tv_text_vyuzwq = 0x7f080270;
        public static final int tv_text_wcrbbd = 0x7f080271;
        public static final int tv_text_wczsfe = 0x7f080272;
        public static final int tv_text_wdrlrt = 0x7f080273;
        public static final int tv_text_wfiiae = 0x7f080274;
        public static final int tv_text_wheema = 0x7f080275;
        public static final int tv_text_winpoi = 0x7f080276;
        public static final int tv_text_wlvqnu = 0x7f080277;
        public static final int tv_text_wmddud = 0x7f080278;
        public static final int tv_text_wsczco = 0x7f080279;
        public static final int tv_text_wtqfym = 0x7f08027a;
        public static final int tv_text_wzlnzz = 0x7f08027b;
        public static final int tv_text_xdvdbi = 0x7f08027c;
        public static final int tv_text_xdvwfk = 0x7f08027d;
        public static final int tv_text_xhhhsm = 0x7f08027e;
        public static final int tv_text_xirctk = 0x7f08027f;
        public static final int tv_text_xizqzq = 0x7f080280;
        public static final int tv_text_xkajxz = 0x7f080281;
        public static final int tv_text_xmiogc = 0x7f080282;
        public static final int tv_text_xqwcoe = 0x7f080283;
        public static final int tv_text_xsrzzy = 0x7f080284;
        public static final int tv_text_xxvtrl = 0x7f080285;
        public static final int tv_text_ypbrvx = 0x7f080286;
        public static final int tv_text_ypvvpx = 0x7f080287;
        public static final int tv_text_yqocxs = 0x7f080288;
        public static final int tv_text_yqrymw = 0x7f080289;
        public static final int tv_text_ywvitt = 0x7f08028a;
        public static final int tv_text_yyhltf = 0x7f08028b;
        public static final int tv_text_yzyqnc = 0x7f08028c;
        public static final int tv_text_zdjcbc = 0x7f08028d;
        public static final int tv_text_zlbanm = 0x7f08028e;
        public static final int tv_text_zmedbm = 0x7f08028f;
        public static final int tv_text_zsvqcy = 0x7f080290;
        public static final int tv_text_ztzchq = 0x7f080291;
        /**
         * This is the last tv_text_ entry, at 0x292. Anything that treats the block as a range should
         * stop here, not at web_view_peta.
         */
        public static final int tv_text_zyollg = 0x7f080292;
        /**
         * web_view_peta jumps to entry 0x2a0, which is 0x2a0 - 0x292 = 14 past the last tv_text_
         * entry. IDs in this class therefore do not form one dense sequence.
         */
        public static final int web_view_peta = 0x7f0802a0;

        /**
         * The private constructor keeps this constants-only holder from being instantiated. All values
         * above are distinct, so each name identifies exactly one view ID.
         */
        private id() {
        }
    }

    /**
     * Color IDs: 0x7f050021 splits into package 0x7f, type 0x05 and entry 0x0021 = 33.
     */
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05023b;
        public static final int purple_500 = 0x7f05023c;
        public static final int purple_700 = 0x7f05023d;
        public static final int teal_200 = 0x7f05024b;
        public static final int teal_700 = 0x7f05024c;
        public static final int white = 0x7f050252;

        /**
         * The private constructor keeps this constants-only holder from being instantiated.
         */
        private color() {
        }
    }
}
