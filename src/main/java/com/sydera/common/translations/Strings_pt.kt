/*
 * Holds the Portuguese text for every message id and serves it to i18n4k as a MessagesProvider.
 * Its 98-entry array starts all null, and the init block fills the translated ids once. After
 * that, get returns the stored string or null unchanged. Each index carries the same message as in
 * the Dutch and Polish tables, so entries must be added at their own id and the array length kept
 * equal across all of them.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale

/**
 * Portuguese message strings, indexed by message id.
 * Entries without a translation stay null.
 */
internal object Strings_pt: MessagesProvider {
    /**
     * Indices 0 to 97 are the only valid ids.
     */
    private val _data = arrayOfNulls<String>(98)
    /**
     * Indexes the array straight away: unfilled ids like 90 give null, and any index under 0 or
     * over 97 fails with ArrayIndexOutOfBoundsException.
     */
    override fun get(index: Int): String? {
        return _data[index]
    }
    /**
     * Always 98, the slot count, not the number of translated ids.
     */
    override val size: Int
        get() = _data.size
    /**
     * Only the language code is given; Brazilian Portuguese has its own table, Strings_pt_BR.
     */
    override val locale: Locale = Locale("pt")
    /**
     * Called once on the first use of the object, so the table is complete by the time get first
     * returns.
     */
    init {
        _data[0] = "Sobre"
        _data[1] = "Por Favor, Enviar Relatório para os Desenvolvedores do App, Para que este evento inesperado não aconteça novamente."
        _data[2] = "OOPS, SpotiFlyer Parou de Funcionar!"
        _data[3] = "Arte do Álbum "
        _data[4] = "Estatísticas"
        _data[5] = "Seus dados enviados são anônimos e nunca serão compartilhados com serviços de terceiros."
        _data[6] = "Botão Voltar"
        _data[7] = "Executando Em Segundo Plano."
        _data[8] = "Para baixar todas as músicas em segundo plano sem Interrupções do Sistema."
        _data[9] = "Botão"
        _data[10] = "por: Alex Morgan"
        _data[11] = "Por Favor, Checar Sua Conexão com a Internet."
        _data[12] = "Limpando e Saindo"
        // 13 and 14 have no assignment and remain null.
        _data[15] = "Completo"
        _data[16] = "Copiar e colar abaixo do código ao criar o problema no Github / relatar esse problema para obter ajuda melhor."
        _data[17] = "Copiar para área de transferência"
        _data[18] = "Imagem de Capa"
        // 19 is skipped.
        _data[20] = "Descartar"
        _data[21] = "Doar"
        _data[22] = "Se você acha que mereço ser pago pelo meu trabalho, você pode me ajudar aqui."
        _data[23] = "Doação"
        _data[24] = "Baixar Todas"
        // {0} is replaced by the first argument given at format time; it has to survive any edit
        // of this text.
        _data[25] = "Pasta de Download Definida para: {0}"
        _data[26] = "Download Completo"
        _data[27] = "Erro! Não foi Possível Baixar essa Faixa!"
        _data[28] = "Iniciar Download"
        _data[29] = "Baixando"
        _data[30] = "Inserir Um Link!"
        _data[31] = "Aconteceu Um Erro, Checar seu Link / Conexão"
        _data[32] = "Sair"
        _data[33] = "Falhou"
        _data[34] = "Esta funcionalidade ainda não foi implementada."
        _data[35] = "Permitir Estatísticas"
        _data[36] = "Autorizar Permissões"
        _data[37] = "Ajuda"
        _data[38] = "Ajude-nos a traduzir esse app para seu idioma local."
        _data[39] = "Histórico"
        _data[40] = "Aba de Histórico"
        _data[41] = "na Índia"
        _data[42] = "Apenas Doações da Índia"
        _data[43] = "Aba de Informações"
        _data[44] = "Link Inserido NÃO é Válido!"
        _data[45] = "Caixa de Texto de Link"
        _data[46] = "Carregando"
        _data[47] = "Amor"
        _data[48] = "Feito com"
        _data[49] = "min"
        _data[50] = "Conversor MP3 indisponível, provavelmente está CONGESTIONADO !"
        _data[51] = "Não"
        _data[52] = "Histórico Indisponível."
        _data[53] = "Sem conexão com a Internet!"
        _data[54] = "Link de Download Não Encontrado"
        _data[55] = "NÃO Encontrado!"
        // Same {0} slot, filled with the path that lacked write access.
        _data[56] = "NO WRITE ACCESS em: {0} , Revertendo Para o Anterior"
        _data[57] = "Abrir"
        _data[58] = "Abrir Repositórido do Projeto"
        _data[59] = "Colar o Link Aqui..."
        _data[60] = "Preferências"
        _data[61] = "Processando"
        _data[62] = "Na Fila"
        _data[63] = "Buscar Novamente"
        _data[64] = "Lembrar Depois"
        // 65 is skipped.
        _data[66] = "Permissões Necessárias:"
        // So are 67 and 68.
        _data[69] = "Pesquisar"
        _data[70] = "seg"
        _data[71] = "Definir Pasta de Download"
        _data[72] = "Compartilhar"
        _data[73] = "Compartilhe este app com seus amigos e família."
        _data[74] = "Ei, dá uma olhada nesse excelente Baixador de Músicas http://github.com/example-dev/SpotiFlyer"
        _data[75] = "Logo do SpotiFlyer "
        // 76 is skipped.
        _data[77] = "Star / Fork do projeto no GitHub."
        _data[78] = "Status"
        _data[79] = "Permissão de Armazenamento."
        _data[80] = "Para baixar suas músicas favoritas para este dispositivo."
        _data[81] = "Ajude o Desenvolvedor"
        _data[82] = "Ajude o Desenvolvimento"
        _data[83] = "Precisamos Do Seu Apoio!"
        _data[84] = "Plataformas Suportadas"
        _data[85] = "SpotiFlyer"
        _data[86] = "Total"
        _data[87] = "Faixas"
        _data[88] = "Traduzir"
        _data[89] = "Erro Desconhecido"
        _data[91] = "O que deu errado..."
        _data[92] = "Doações Mundo Afora"
        // 93 is the highest filled id; 94 through 97 stay null.
        _data[93] = "Sim"
    }
}
