package com.telvetro.bancak8cc;

/**
 * Each view ID here packs package byte 0x7f, type byte 0x08 and a 16-bit entry index, so only the
 * low 16 bits tell two entries apart. For example, 0x7f080076 is entry 0x0076 = 118.
 */
public final class R$id {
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
    private R$id() {
    }
}
